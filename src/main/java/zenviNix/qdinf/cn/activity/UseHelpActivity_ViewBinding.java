/*
 * Binds the back control and title of UseHelpActivity and sends back clicks to the activity's
 * onClick. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches a given root. Only the clickable back view is kept, so unbind can detach its listener;
 * unbind throws if called a second time.
 */
package zenviNix.qdinf.cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenviNix.qdinf.cn.R;

public class UseHelpActivity_ViewBinding implements Unbinder {
  private UseHelpActivity target;

  private View view2131231446;

  @UiThread
  public UseHelpActivity_ViewBinding(UseHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UseHelpActivity_ViewBinding(final UseHelpActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", RelativeLayout.class);
    view2131231446 = view;
    // The debouncing listener ignores a repeat tap that arrives before the first is handled, so
    // finish runs once per double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title has no click handler, so it is found and cast in one step and no reference to it
    // is kept.
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UseHelpActivity target = this.target;
    // The target is cleared on the first call, so a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.title = null;

    // The listener holds target, so it is removed to release the activity after unbinding.
    view2131231446.setOnClickListener(null);
    view2131231446 = null;
  }
}
