/*
 * Connects a DeclareActivity's views to its fields and listeners, and undoes that wiring on
 * unbind. The constructor looks up each required view under the source view and stores it in the
 * activity's field. For the three interactive views it also keeps a private reference, so that
 * unbind can detach their listeners later. The back button and the close text both send clicks to
 * clickClose through debouncing listeners, and the agree checkbox passes check changes to
 * clickView. unbind may run only once, after the constructor.
 */
package zenviNix.qdinf.cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenviNix.qdinf.cn.R;

public class DeclareActivity_ViewBinding implements Unbinder {
  private DeclareActivity target;

  private View view7f0802d6;

  private View view7f080153;

  private View view7f0805a2;

  @UiThread
  public DeclareActivity_ViewBinding(DeclareActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeclareActivity_ViewBinding(final DeclareActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an error that names this field and method if the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'clickClose'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", RelativeLayout.class);
    view7f0802d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickClose(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.cb_agree_declare, "field 'cb_agree_declare' and method 'clickView'");
    target.cb_agree_declare = Utils.castView(view, R.id.cb_agree_declare, "field 'cb_agree_declare'", CheckBox.class);
    view7f080153 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.clickView(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close_declare, "field 'tv_close_declare' and method 'clickClose'");
    target.tv_close_declare = Utils.castView(view, R.id.tv_close_declare, "field 'tv_close_declare'", TextView.class);
    view7f0805a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickClose(v);
      }
    });
    target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeclareActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.title = null;
    target.webView = null;
    target.cb_agree_declare = null;
    target.tv_close_declare = null;
    target.rl_bottom = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views no
    // longer hold a reference to the activity.
    view7f0802d6.setOnClickListener(null);
    view7f0802d6 = null;
    ((CompoundButton) view7f080153).setOnCheckedChangeListener(null);
    view7f080153 = null;
    view7f0805a2.setOnClickListener(null);
    view7f0805a2 = null;
  }
}
