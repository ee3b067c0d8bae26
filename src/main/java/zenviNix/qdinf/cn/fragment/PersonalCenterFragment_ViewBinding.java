/*
 * Attaches PersonalCenterFragment's annotated fields to views found under a source root and routes
 * the seven click ids to target.onClick. It keeps those seven clickable views so unbind can later
 * strip their listeners. The constructor must run once against the inflated layout, and unbind
 * must run at most once afterwards. unbind drops the target before anything else, so a second call
 * throws, and it then nulls every bound field of the fragment.
 */
package zenviNix.qdinf.cn.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.suke.widget.SwitchButton;

import zenviNix.qdinf.cn.R;

public class PersonalCenterFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a repeated unbind is detected.
   */
  private PersonalCenterFragment target;

  /**
   * Kept only so unbind can remove the click listeners these seven views were given.
   */
  private View personalDataClickView;
  private View updatePswClickView;
  private View checkUpdateClickView;
  private View llInfoClickView;
  private View tvTelClickView;
  private View tvExitClickView;
  private View declareClickView;

  @UiThread
  public PersonalCenterFragment_ViewBinding(final PersonalCenterFragment target, View source) {
    this.target = target;

    View view;
    // Views without a click handler are found and cast in one step.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    // Views with a click handler are found generically, cast separately, stored for unbind, and
    // then given a listener.
    view = Utils.findRequiredView(source, R.id.rl_personal_data, "field 'rl_personal_data' and method 'onClick'");
    target.rl_personal_data = Utils.castView(view, R.id.rl_personal_data, "field 'rl_personal_data'", RelativeLayout.class);
    personalDataClickView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been fully
    // handled, so a quick double tap opens a screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_update_psw, "field 'rl_update_psw' and method 'onClick'");
    target.rl_update_psw = Utils.castView(view, R.id.rl_update_psw, "field 'rl_update_psw'", RelativeLayout.class);
    updatePswClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_check_update, "field 'rl_check_update' and method 'onClick'");
    target.rl_check_update = Utils.castView(view, R.id.rl_check_update, "field 'rl_check_update'", RelativeLayout.class);
    checkUpdateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound without a listener here; init attaches its click handler directly.
    target.rl_user_help = Utils.findRequiredViewAsType(source, R.id.rl_user_help, "field 'rl_user_help'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_info, "field 'll_info' and method 'onClick'");
    target.ll_info = Utils.castView(view, R.id.ll_info, "field 'll_info'", LinearLayout.class);
    llInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", RoundedImageView.class);
    target.tv_nick_name = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tv_nick_name'", TextView.class);
    target.tv_email = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tv_email'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    target.tv_red_point = Utils.findRequiredViewAsType(source, R.id.tv_red_point, "field 'tv_red_point'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tel, "field 'tv_tel' and method 'onClick'");
    target.tv_tel = Utils.castView(view, R.id.tv_tel, "field 'tv_tel'", TextView.class);
    tvTelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exit, "field 'tv_exit' and method 'onClick'");
    target.tv_exit = Utils.castView(view, R.id.tv_exit, "field 'tv_exit'", TextView.class);
    tvExitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The switch gets its change listener in init, not through this binding.
    target.switch_button = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switch_button'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.rl_declare, "field 'rl_declare' and method 'onClick'");
    target.rl_declare = Utils.castView(view, R.id.rl_declare, "field 'rl_declare'", RelativeLayout.class);
    declareClickView = view;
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
    PersonalCenterFragment target = this.target;
    // Fails fast on a second unbind instead of hitting the null click-view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call sees null and throws.
    this.target = null;

    // Nulling every field lets the views be collected even when the fragment outlives its view.
    target.iv_back = null;
    target.title = null;
    target.rl_personal_data = null;
    target.rl_update_psw = null;
    target.rl_check_update = null;
    target.rl_user_help = null;
    target.ll_info = null;
    target.iv_avatar = null;
    target.tv_nick_name = null;
    target.tv_email = null;
    target.tv_area = null;
    target.tv_version = null;
    target.tv_red_point = null;
    target.tv_tel = null;
    target.tv_exit = null;
    target.switch_button = null;
    target.rl_declare = null;

    // Removing each listener breaks the link from the view back to the fragment that the anonymous
    // listener holds.
    personalDataClickView.setOnClickListener(null);
    personalDataClickView = null;
    updatePswClickView.setOnClickListener(null);
    updatePswClickView = null;
    checkUpdateClickView.setOnClickListener(null);
    checkUpdateClickView = null;
    llInfoClickView.setOnClickListener(null);
    llInfoClickView = null;
    tvTelClickView.setOnClickListener(null);
    tvTelClickView = null;
    tvExitClickView.setOnClickListener(null);
    tvExitClickView = null;
    declareClickView.setOnClickListener(null);
    declareClickView = null;
  }
}
