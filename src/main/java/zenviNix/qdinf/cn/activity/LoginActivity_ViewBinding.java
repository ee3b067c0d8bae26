/*
 * Binds a login screen's views into LoginActivity's fields and routes their events back to it,
 * then undoes both. The constructor looks up each view by resource id under a root view, casts it
 * to the field's type and stores it on the activity. For seven of those views it also keeps a
 * private reference and attaches a listener that forwards focus changes to onFocus or clicks to
 * onClick. unbind is meant to run once after construction; it nulls the activity's fields,
 * detaches every listener and drops the private references.
 */
package zenviNix.qdinf.cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenviNix.qdinf.cn.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null exactly while the bindings are live; unbind uses it as the marker that they have not
   * been cleared yet.
   */
  private LoginActivity target;

  /**
   * Private copies like this let unbind detach listeners after the activity's own fields are
   * already nulled.
   */
  private View viewEtUsername;

  private View viewEtPsw;

  private View viewTvJoinMeeting;

  private View viewTvLogin;

  private View viewTvForgetPsw;

  private View viewTvTel;

  private View viewTvDeclare;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The window's decor view is the root of the whole activity, so every id in its content can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming this description if the id is absent, so a
    // layout missing any id stops binding here.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    view = Utils.findRequiredView(source, R.id.et_username, "field 'et_username' and method 'onFocus'");
    target.et_username = Utils.castView(view, R.id.et_username, "field 'et_username'", EditText.class);
    viewEtUsername = view;
    // Both text fields share one onFocus handler; the activity tells them apart by the View passed
    // in.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocus(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_psw, "field 'et_psw' and method 'onFocus'");
    target.et_psw = Utils.castView(view, R.id.et_psw, "field 'et_psw'", EditText.class);
    viewEtPsw = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocus(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_join_meeting, "field 'tv_join_meeting' and method 'onClick'");
    target.tv_join_meeting = Utils.castView(view, R.id.tv_join_meeting, "field 'tv_join_meeting'", TextView.class);
    viewTvJoinMeeting = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tv_login' and method 'onClick'");
    target.tv_login = Utils.castView(view, R.id.tv_login, "field 'tv_login'", TextView.class);
    viewTvLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The checkbox gets no listener, so no private reference is needed to clean it up.
    target.cb_remember_psw = Utils.findRequiredViewAsType(source, R.id.cb_remember_psw, "field 'cb_remember_psw'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_psw, "field 'tv_forget_psw' and method 'onClick'");
    target.tv_forget_psw = Utils.castView(view, R.id.tv_forget_psw, "field 'tv_forget_psw'", TextView.class);
    viewTvForgetPsw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tel, "field 'tv_tel' and method 'onClick'");
    target.tv_tel = Utils.castView(view, R.id.tv_tel, "field 'tv_tel'", TextView.class);
    viewTvTel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_declare, "field 'tv_declare' and method 'onClick'");
    target.tv_declare = Utils.castView(view, R.id.tv_declare, "field 'tv_declare'", TextView.class);
    viewTvDeclare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws here instead of reaching the setOn...Listener(null) calls on
    // references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the activity is released even if a later step fails.
    this.target = null;

    target.line1 = null;
    target.line2 = null;
    target.et_username = null;
    target.et_psw = null;
    target.tv_join_meeting = null;
    target.tv_login = null;
    target.cb_remember_psw = null;
    target.tv_forget_psw = null;
    target.tv_tel = null;
    target.tv_declare = null;

    // Removing listeners drops the anonymous listeners that capture the activity, so views that
    // outlive it no longer keep it reachable.
    viewEtUsername.setOnFocusChangeListener(null);
    viewEtUsername = null;
    viewEtPsw.setOnFocusChangeListener(null);
    viewEtPsw = null;
    viewTvJoinMeeting.setOnClickListener(null);
    viewTvJoinMeeting = null;
    viewTvLogin.setOnClickListener(null);
    viewTvLogin = null;
    viewTvForgetPsw.setOnClickListener(null);
    viewTvForgetPsw = null;
    viewTvTel.setOnClickListener(null);
    viewTvTel = null;
    viewTvDeclare.setOnClickListener(null);
    viewTvDeclare = null;
  }
}
