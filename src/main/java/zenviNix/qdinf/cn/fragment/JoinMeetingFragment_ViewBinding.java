/*
 * Connects JoinMeetingFragment's annotated fields and its onClick to the inflated layout:
 * ButterKnife.bind in BaseFragment creates this binding, which finds each view by id, casts it to
 * the field type, and sends clicks on the start and enter buttons to the fragment's onClick. The
 * two clickable views are kept in fields so unbind can remove their listeners after nulling all
 * eleven view fields.
 */
package zenviNix.qdinf.cn.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import zenviNix.qdinf.cn.R;

public class JoinMeetingFragment_ViewBinding implements Unbinder {
  private JoinMeetingFragment target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View view2131232174;

  private View view2131232214;

  @UiThread
  public JoinMeetingFragment_ViewBinding(final JoinMeetingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view has another type, so
    // layout and fields must agree.
    target.tv_meeting_name = Utils.findRequiredViewAsType(source, R.id.tv_meeting_name, "field 'tv_meeting_name'", TextView.class);
    target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
    target.tv_creater_name = Utils.findRequiredViewAsType(source, R.id.tv_creater_name, "field 'tv_creater_name'", TextView.class);
    target.tv_meeting_date = Utils.findRequiredViewAsType(source, R.id.tv_meeting_date, "field 'tv_meeting_date'", TextView.class);
    target.tv_meeting_period = Utils.findRequiredViewAsType(source, R.id.tv_meeting_period, "field 'tv_meeting_period'", TextView.class);
    target.tv_meeting_type = Utils.findRequiredViewAsType(source, R.id.tv_meeting_type, "field 'tv_meeting_type'", TextView.class);
    // The start button is looked up first as a plain View so the same view can take both the field
    // and a click listener.
    view = Utils.findRequiredView(source, R.id.tv_start_meeting, "field 'tv_start_meeting' and method 'onClick'");
    target.tv_start_meeting = Utils.castView(view, R.id.tv_start_meeting, "field 'tv_start_meeting'", TextView.class);
    view2131232214 = view;
    // Clicks go through ButterKnife's debouncing listener before reaching onClick, which switches
    // on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", RoundedImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.et_meeting_id = Utils.findRequiredViewAsType(source, R.id.et_meeting_id, "field 'et_meeting_id'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_enter_meeting, "field 'tv_enter_meeting' and method 'onClick'");
    target.tv_enter_meeting = Utils.castView(view, R.id.tv_enter_meeting, "field 'tv_enter_meeting'", TextView.class);
    view2131232174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinMeetingFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its layout is gone.
    target.tv_meeting_name = null;
    target.tv_start_time = null;
    target.tv_creater_name = null;
    target.tv_meeting_date = null;
    target.tv_meeting_period = null;
    target.tv_meeting_type = null;
    target.tv_start_meeting = null;
    target.iv_avatar = null;
    target.tv_name = null;
    target.et_meeting_id = null;
    target.tv_enter_meeting = null;

    // Listeners are removed so the views no longer call back into the fragment.
    view2131232214.setOnClickListener(null);
    view2131232214 = null;
    view2131232174.setOnClickListener(null);
    view2131232174 = null;
  }
}
