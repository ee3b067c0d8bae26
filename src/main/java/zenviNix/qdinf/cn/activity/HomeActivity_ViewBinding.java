/*
 * Wires HomeActivity's views and click handling to its layout and later releases them. The
 * constructor looks up each required view under a root view, stores it in the activity's fields,
 * and sends clicks on the three tab rows and the add icon to the activity's single onClick. The
 * icon and label views are gathered into two lists for the activity to use. unbind reverses all of
 * this and can run only once, because it clears target and then treats a null target as already
 * unbound.
 */
package zenviNix.qdinf.cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenviNix.qdinf.cn.R;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, which sets it to null so that a second unbind call can
   * be detected.
   */
  private HomeActivity target;

  /**
   * Keeps the clickable view found for ll_recent_meeting so that unbind can remove its click
   * listener. The next three fields do the same for ll_my_meeting, ll_personal_center and iv_add.
   */
  private View view7f080329;

  private View view7f080325;

  private View view7f080326;

  private View view7f0802d3;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // With no root given, the window's decor view is searched, so every id in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the onClick method, so the error raised when
    // the id is missing says which binding failed.
    view = Utils.findRequiredView(source, R.id.ll_recent_meeting, "field 'll_recent_meeting' and method 'onClick'");
    target.ll_recent_meeting = Utils.castView(view, R.id.ll_recent_meeting, "field 'll_recent_meeting'", LinearLayout.class);
    view7f080329 = view;
    // All four listeners call the same target.onClick, which must tell the views apart by id. The
    // debouncing base drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_meeting, "field 'll_my_meeting' and method 'onClick'");
    target.ll_my_meeting = Utils.castView(view, R.id.ll_my_meeting, "field 'll_my_meeting'", LinearLayout.class);
    view7f080325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_personal_center, "field 'll_personal_center' and method 'onClick'");
    target.ll_personal_center = Utils.castView(view, R.id.ll_personal_center, "field 'll_personal_center'", LinearLayout.class);
    view7f080326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'onClick'");
    target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
    view7f0802d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The list order is my meeting, recent meeting, personal center, which is not the order the
    // row fields are bound in. Index 0 is therefore iv_my_meeting, and textViewList follows the
    // same order.
    target.imageViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.iv_my_meeting, "field 'imageViewList'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_recent_meeting, "field 'imageViewList'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_personal_center, "field 'imageViewList'", ImageView.class));
    target.textViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_my_meeting, "field 'textViewList'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_recent_meeting, "field 'textViewList'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_personal_center, "field 'textViewList'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind fails loudly instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_recent_meeting = null;
    target.ll_my_meeting = null;
    target.ll_personal_center = null;
    target.iv_add = null;
    target.imageViewList = null;
    target.textViewList = null;

    // Listeners are detached so the views no longer reference the activity through the anonymous
    // classes.
    view7f080329.setOnClickListener(null);
    view7f080329 = null;
    view7f080325.setOnClickListener(null);
    view7f080325 = null;
    view7f080326.setOnClickListener(null);
    view7f080326 = null;
    view7f0802d3.setOnClickListener(null);
    view7f0802d3 = null;
  }
}
