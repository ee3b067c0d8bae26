/*
 * Binds the back view, title, meeting-number field and enter view of OutJoinMeetingActivity, and
 * routes clicks on the back and enter views to clickView, which switches on the view id. unbind
 * nulls the four fields, detaches both listeners, and throws if it is called a second time.
 */
package zenviNix.qdinf.cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenviNix.qdinf.cn.R;

public class OutJoinMeetingActivity_ViewBinding implements Unbinder {
  private OutJoinMeetingActivity target;

  private View viewIvBack;
  private View viewTvEnterMeeting;

  @UiThread
  public OutJoinMeetingActivity_ViewBinding(OutJoinMeetingActivity target) {
    // Uses the decor view as the root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutJoinMeetingActivity_ViewBinding(final OutJoinMeetingActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws, with this description in the message, instead of leaving the field
    // null.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'clickView'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", RelativeLayout.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.et_meeting_id = Utils.findRequiredViewAsType(source, R.id.et_meeting_id, "field 'et_meeting_id'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_enter_meeting, "field 'tv_enter_meeting' and method 'clickView'");
    target.tv_enter_meeting = Utils.castView(view, R.id.tv_enter_meeting, "field 'tv_enter_meeting'", TextView.class);
    viewTvEnterMeeting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OutJoinMeetingActivity target = this.target;
    // A cleared target means unbind already ran, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tv_title = null;
    target.et_meeting_id = null;
    target.tv_enter_meeting = null;

    // Detaching the listeners drops their captured reference to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvEnterMeeting.setOnClickListener(null);
    viewTvEnterMeeting = null;
  }
}
