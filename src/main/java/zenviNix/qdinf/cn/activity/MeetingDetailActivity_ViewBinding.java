/*
 * Binds the views of a meeting-detail screen into fields of a MeetingDetailActivity and wires six
 * of them to forward clicks to the activity's single onClick handler. Every other view is only
 * looked up and stored. The one-argument constructor uses the activity window's decor view as the
 * lookup root, and the two-argument one searches whatever root it is given. Each clickable view is
 * also kept in a private field, so unbind can detach its listener after it has nulled the target's
 * fields. unbind can run only once per instance, because a second call finds target already null
 * and throws.
 */
package zenviNix.qdinf.cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenviNix.qdinf.cn.R;

public class MeetingDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind. A null value here marks the
   * bindings as already released.
   */
  private MeetingDetailActivity target;

  /**
   * Local references to the six views that receive listeners, kept so unbind can still reach them
   * after the target's own fields have been set to null.
   */
  private View viewIvBack;
  private View viewTvCopy;
  private View viewRlUpdate;
  private View viewRlShare;
  private View viewTvCancelMeeting;
  private View viewTvEnterStartMeeting;

  @UiThread
  public MeetingDetailActivity_ViewBinding(MeetingDetailActivity target) {
    // Passes the decor view as the root, so every id below must exist in the activity's window
    // content. The content view therefore has to be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeetingDetailActivity_ViewBinding(final MeetingDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string goes into the error
    // message. A layout missing any of these ids stops construction at that lookup instead of
    // leaving a null field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    // castView checks the found view against RelativeLayout. Changing that element's class in the
    // layout means changing the field type in the activity as well.
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", RelativeLayout.class);
    viewIvBack = view;
    // The debouncing listener filters rapid repeated clicks before it forwards the event to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same target.onClick, so that method has to tell the views
        // apart by the clicked view's id.
        target.onClick(p0);
      }
    });
    // Views with no listener use findRequiredViewAsType, which does the lookup and the type check
    // in one call. They are not kept locally, because unbind only needs to null them on the
    // target.
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.iv_top = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'iv_top'", ImageView.class);
    target.tv_meeting_name = Utils.findRequiredViewAsType(source, R.id.tv_meeting_name, "field 'tv_meeting_name'", TextView.class);
    target.tv_meeting_type = Utils.findRequiredViewAsType(source, R.id.tv_meeting_type, "field 'tv_meeting_type'", TextView.class);
    target.tv_start_date = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tv_start_date'", TextView.class);
    target.tv_end_date = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tv_end_date'", TextView.class);
    target.tv_attend_url = Utils.findRequiredViewAsType(source, R.id.tv_attend_url, "field 'tv_attend_url'", TextView.class);
    target.tv_open_url = Utils.findRequiredViewAsType(source, R.id.tv_open_url, "field 'tv_open_url'", TextView.class);
    target.tv_meeting_no = Utils.findRequiredViewAsType(source, R.id.tv_meeting_no, "field 'tv_meeting_no'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tv_copy' and method 'onClick'");
    target.tv_copy = Utils.castView(view, R.id.tv_copy, "field 'tv_copy'", TextView.class);
    viewTvCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_creater = Utils.findRequiredViewAsType(source, R.id.tv_creater, "field 'tv_creater'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    target.tv_email = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tv_email'", TextView.class);
    target.tv_product_info = Utils.findRequiredViewAsType(source, R.id.tv_product_info, "field 'tv_product_info'", TextView.class);
    target.tv_no = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
    // The RecyclerView is only bound here; its adapter and layout manager have to be set by the
    // activity.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_update, "field 'rl_update' and method 'onClick'");
    target.rl_update = Utils.castView(view, R.id.rl_update, "field 'rl_update'", RelativeLayout.class);
    viewRlUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_share, "field 'rl_share' and method 'onClick'");
    target.rl_share = Utils.castView(view, R.id.rl_share, "field 'rl_share'", RelativeLayout.class);
    viewRlShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_meeting, "field 'tv_cancel_meeting' and method 'onClick'");
    target.tv_cancel_meeting = Utils.castView(view, R.id.tv_cancel_meeting, "field 'tv_cancel_meeting'", TextView.class);
    viewTvCancelMeeting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter_start_meeting, "field 'tv_enter_start_meeting' and method 'onClick'");
    target.tv_enter_start_meeting = Utils.castView(view, R.id.tv_enter_start_meeting, "field 'tv_enter_start_meeting'", TextView.class);
    viewTvEnterStartMeeting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout and text views from here to the end are looked up with the same required-view
    // rule, so each of these ids must also be present in the layout.
    target.ll_invite = Utils.findRequiredViewAsType(source, R.id.ll_invite, "field 'll_invite'", LinearLayout.class);
    target.ll_invite_code = Utils.findRequiredViewAsType(source, R.id.ll_invite_code, "field 'll_invite_code'", LinearLayout.class);
    target.tv_in = Utils.findRequiredViewAsType(source, R.id.tv_in, "field 'tv_in'", TextView.class);
    target.tv_invite_code = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tv_invite_code'", TextView.class);
    target.ll_live_address = Utils.findRequiredViewAsType(source, R.id.ll_live_address, "field 'll_live_address'", LinearLayout.class);
    target.tv_live_address = Utils.findRequiredViewAsType(source, R.id.tv_live_address, "field 'tv_live_address'", TextView.class);
    target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", RelativeLayout.class);
    target.ll_po = Utils.findRequiredViewAsType(source, R.id.ll_po, "field 'll_po'", LinearLayout.class);
    target.tv_po = Utils.findRequiredViewAsType(source, R.id.tv_po, "field 'tv_po'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetingDetailActivity target = this.target;
    // Makes unbind single-use: the first call clears target, and any later call throws instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The instance is marked unbound before the clearing steps, so if a later step throws, the
    // instance still counts as released.
    this.target = null;

    // Nulls every bound field so the activity no longer holds view references. A field added to
    // the constructor needs a matching line here.
    target.iv_back = null;
    target.title = null;
    target.iv_top = null;
    target.tv_meeting_name = null;
    target.tv_meeting_type = null;
    target.tv_start_date = null;
    target.tv_end_date = null;
    target.tv_attend_url = null;
    target.tv_open_url = null;
    target.tv_meeting_no = null;
    target.tv_copy = null;
    target.tv_creater = null;
    target.tv_area = null;
    target.tv_email = null;
    target.tv_product_info = null;
    target.tv_no = null;
    target.recyclerView = null;
    target.rl_update = null;
    target.rl_share = null;
    target.tv_cancel_meeting = null;
    target.tv_enter_start_meeting = null;
    target.ll_invite = null;
    target.ll_invite_code = null;
    target.tv_in = null;
    target.tv_invite_code = null;
    target.ll_live_address = null;
    target.tv_live_address = null;
    target.rl_bottom = null;
    target.ll_po = null;
    target.tv_po = null;

    // Removes each listener, because the anonymous listeners capture target and would otherwise
    // keep the activity reachable from the views.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvCopy.setOnClickListener(null);
    viewTvCopy = null;
    viewRlUpdate.setOnClickListener(null);
    viewRlUpdate = null;
    viewRlShare.setOnClickListener(null);
    viewRlShare = null;
    viewTvCancelMeeting.setOnClickListener(null);
    viewTvCancelMeeting = null;
    viewTvEnterStartMeeting.setOnClickListener(null);
    viewTvEnterStartMeeting = null;
  }
}
