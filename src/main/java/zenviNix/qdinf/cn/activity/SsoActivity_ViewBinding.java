/*
 * Binds four required text views of SsoActivity to its fields and sends clicks on each of them to
 * the activity's single onClick, which tells them apart by view id. The one-argument constructor
 * searches the activity window's decor view, while the two-argument one can search any root view.
 * Each clicked view is kept in its own field so that unbind can detach its listener later. unbind
 * may run only once: it clears the target first, and a second call finds it null and throws.
 */
package zenviNix.qdinf.cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenviNix.qdinf.cn.R;

public class SsoActivity_ViewBinding implements Unbinder {
  private SsoActivity target;

  private View view2131232138;

  private View view2131232141;

  private View view2131232151;

  private View view2131232140;

  @UiThread
  public SsoActivity_ViewBinding(SsoActivity target) {
    // The decor view is the window's root, so every view in the activity's content can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SsoActivity_ViewBinding(final SsoActivity target, View source) {
    this.target = target;

    View view;
    // This throws, quoting the description string, if the id is not under source, so a layout
    // missing any of these views fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.tv_join_meeting, "field 'tv_join_meeting' and method 'onClick'");
    target.tv_join_meeting = Utils.castView(view, R.id.tv_join_meeting, "field 'tv_join_meeting'", TextView.class);
    view2131232138 = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tv_login' and method 'onClick'");
    target.tv_login = Utils.castView(view, R.id.tv_login, "field 'tv_login'", TextView.class);
    view2131232141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tel, "field 'tv_tel' and method 'onClick'");
    target.tv_tel = Utils.castView(view, R.id.tv_tel, "field 'tv_tel'", TextView.class);
    view2131232151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_declare, "field 'tv_declare' and method 'onClick'");
    target.tv_declare = Utils.castView(view, R.id.tv_declare, "field 'tv_declare'", TextView.class);
    view2131232140 = view;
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
    SsoActivity target = this.target;
    // target being null means unbind already ran; the field is cleared next, so this guard makes a
    // second call fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_join_meeting = null;
    target.tv_login = null;
    target.tv_tel = null;
    target.tv_declare = null;

    // Each listener is an anonymous class that captures target, so it is removed here to stop the
    // views keeping the activity reachable after unbinding.
    view2131232138.setOnClickListener(null);
    view2131232138 = null;
    view2131232141.setOnClickListener(null);
    view2131232141 = null;
    view2131232151.setOnClickListener(null);
    view2131232151 = null;
    view2131232140.setOnClickListener(null);
    view2131232140 = null;
  }
}
