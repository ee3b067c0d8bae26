/*
 * Binds CreateMeetingActivity's view fields from a view tree and wires its listeners, in
 * ButterKnife's binding form. The constructor looks up each id, casts the view to the declared
 * type and assigns it to the target field. Clickable views get a DebouncingOnClickListener that
 * forwards to target.onClick, and rb2's check changes forward to target.onCheckClick. Views that
 * carry listeners are also kept in this class's own fields so unbind can detach them. unbind
 * clears the target's fields and the listeners, and it may run only once.
 */
package zenviNix.qdinf.cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenviNix.qdinf.cn.R;

public class CreateMeetingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private CreateMeetingActivity target;

  /**
   * Each of these view fields holds a bound view only so that unbind can remove its listener.
   */
  private View view7f0802d6;

  private View view7f0804d5;

  private View view7f0802db;

  private View view7f0805d2;

  private View view7f0805c8;

  private View view7f08032c;

  private View view7f0802d4;

  private View view7f0805a3;

  private View view7f0805a1;

  @UiThread
  public CreateMeetingActivity_ViewBinding(CreateMeetingActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set, as
    // BaseActivity.onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateMeetingActivity_ViewBinding(final CreateMeetingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the tree, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    // castView throws if the view found is not a RelativeLayout.
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", RelativeLayout.class);
    view7f0802d6 = view;
    // The debouncing listener ignores further clicks until the main thread re-enables them after
    // the current one, so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Fields without a handler are only looked up and cast, and need no stored reference.
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.rb2, "field 'rb2' and method 'onCheckClick'");
    target.rb2 = Utils.castView(view, R.id.rb2, "field 'rb2'", RadioButton.class);
    view7f0804d5 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckClick(p0, p1);
      }
    });
    target.et_no = Utils.findRequiredViewAsType(source, R.id.et_no, "field 'et_no'", EditText.class);
    target.ll_wai = Utils.findRequiredViewAsType(source, R.id.ll_wai, "field 'll_wai'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_invite_code, "field 'iv_invite_code' and method 'onClick'");
    target.iv_invite_code = Utils.castView(view, R.id.iv_invite_code, "field 'iv_invite_code'", ImageView.class);
    view7f0802db = view;
    // Every click handler here forwards to the same target.onClick, so that method must branch on
    // the id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_product, "field 'tv_select_product' and method 'onClick'");
    target.tv_select_product = Utils.castView(view, R.id.tv_select_product, "field 'tv_select_product'", TextView.class);
    view7f0805d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_meeting_theme = Utils.findRequiredViewAsType(source, R.id.tv_meeting_theme, "field 'tv_meeting_theme'", TextView.class);
    target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_period, "field 'tv_period' and method 'onClick'");
    target.tv_period = Utils.castView(view, R.id.tv_period, "field 'tv_period'", TextView.class);
    view7f0805c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_invite = Utils.findRequiredViewAsType(source, R.id.ll_invite, "field 'll_invite'", LinearLayout.class);
    target.tv_psw = Utils.findRequiredViewAsType(source, R.id.tv_psw, "field 'tv_psw'", TextView.class);
    target.tv_in = Utils.findRequiredViewAsType(source, R.id.tv_in, "field 'tv_in'", TextView.class);
    target.et_invite_code = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'et_invite_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_start_time, "field 'll_start_time' and method 'onClick'");
    target.ll_start_time = Utils.castView(view, R.id.ll_start_time, "field 'll_start_time'", LinearLayout.class);
    view7f08032c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_canhui = Utils.findRequiredViewAsType(source, R.id.ll_canhui, "field 'll_canhui'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_person, "field 'iv_add_person' and method 'onClick'");
    target.iv_add_person = Utils.castView(view, R.id.iv_add_person, "field 'iv_add_person'", ImageView.class);
    view7f0802d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tv_commit' and method 'onClick'");
    target.tv_commit = Utils.castView(view, R.id.tv_commit, "field 'tv_commit'", TextView.class);
    view7f0805a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tv_check' and method 'onClick'");
    target.tv_check = Utils.castView(view, R.id.tv_check, "field 'tv_check'", TextView.class);
    view7f0805a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last three fields have no listeners, but a missing id still throws.
    target.tv_meeting_room_num = Utils.findRequiredViewAsType(source, R.id.tv_meeting_room_num, "field 'tv_meeting_room_num'", TextView.class);
    target.ll_po = Utils.findRequiredViewAsType(source, R.id.ll_po, "field 'll_po'", LinearLayout.class);
    target.et_po = Utils.findRequiredViewAsType(source, R.id.et_po, "field 'et_po'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateMeetingActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the check above catches any repeated call.
    this.target = null;

    // Nulls every bound field on the activity so it keeps no views after unbinding.
    target.iv_back = null;
    target.title = null;
    target.rg = null;
    target.rb2 = null;
    target.et_no = null;
    target.ll_wai = null;
    target.iv_invite_code = null;
    target.tv_select_product = null;
    target.tv_meeting_theme = null;
    target.tv_start_time = null;
    target.tv_period = null;
    target.ll_invite = null;
    target.tv_psw = null;
    target.tv_in = null;
    target.et_invite_code = null;
    target.ll_start_time = null;
    target.ll_canhui = null;
    target.recyclerView = null;
    target.iv_add_person = null;
    target.tv_commit = null;
    target.tv_check = null;
    target.tv_meeting_room_num = null;
    target.ll_po = null;
    target.et_po = null;

    // Detaching the listeners drops the views' references to the activity through the anonymous
    // classes.
    view7f0802d6.setOnClickListener(null);
    view7f0802d6 = null;
    ((CompoundButton) view7f0804d5).setOnCheckedChangeListener(null);
    view7f0804d5 = null;
    view7f0802db.setOnClickListener(null);
    view7f0802db = null;
    view7f0805d2.setOnClickListener(null);
    view7f0805d2 = null;
    view7f0805c8.setOnClickListener(null);
    view7f0805c8 = null;
    view7f08032c.setOnClickListener(null);
    view7f08032c = null;
    view7f0802d4.setOnClickListener(null);
    view7f0802d4 = null;
    view7f0805a3.setOnClickListener(null);
    view7f0805a3 = null;
    view7f0805a1.setOnClickListener(null);
    view7f0805a1 = null;
  }
}
