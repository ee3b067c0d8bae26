/*
 * Injects the seven views of UpdateNickNameOrPswActivity into its fields and connects the three
 * clickable ones to the activity's shared onClick. The one-argument constructor searches the
 * window's decor view; the two-argument one searches the given root. Only clickable views are kept
 * in fields here, because unbind needs them to remove their listeners. unbind clears the target
 * first, so it can run only once.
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

public class UpdateNickNameOrPswActivity_ViewBinding implements Unbinder {
  private UpdateNickNameOrPswActivity target;

  private View view2131231446;

  private View view2131232177;

  private View view2131232164;

  @UiThread
  public UpdateNickNameOrPswActivity_ViewBinding(UpdateNickNameOrPswActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateNickNameOrPswActivity_ViewBinding(final UpdateNickNameOrPswActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if the id is absent, so a layout that
    // lacks a bound view fails during binding.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", RelativeLayout.class);
    view2131231446 = view;
    // Debouncing drops a click that comes before the previous one is handled, so a double tap on
    // back calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four views have no click handler, so they are looked up and cast in one step and no
    // reference to them is kept for unbind.
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.et_psw_origin = Utils.findRequiredViewAsType(source, R.id.et_psw_origin, "field 'et_psw_origin'", EditText.class);
    target.et_psw = Utils.findRequiredViewAsType(source, R.id.et_psw, "field 'et_psw'", EditText.class);
    target.et_psw_again = Utils.findRequiredViewAsType(source, R.id.et_psw_again, "field 'et_psw_again'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    view2131232177 = view;
    // A single debounced confirm tap prevents uploadData from firing two password requests in a
    // row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_psw, "field 'tv_forget_psw' and method 'onClick'");
    target.tv_forget_psw = Utils.castView(view, R.id.tv_forget_psw, "field 'tv_forget_psw'", TextView.class);
    view2131232164 = view;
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
    UpdateNickNameOrPswActivity target = this.target;
    // A null target means unbind already ran, so a repeated call throws here rather than failing
    // on the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.title = null;
    target.et_psw_origin = null;
    target.et_psw = null;
    target.et_psw_again = null;
    target.tv_confirm = null;
    target.tv_forget_psw = null;

    // The listeners capture target, so they are removed to let the activity be collected once the
    // bindings are cleared.
    view2131231446.setOnClickListener(null);
    view2131231446 = null;
    view2131232177.setOnClickListener(null);
    view2131232177 = null;
    view2131232164.setOnClickListener(null);
    view2131232164 = null;
  }
}
