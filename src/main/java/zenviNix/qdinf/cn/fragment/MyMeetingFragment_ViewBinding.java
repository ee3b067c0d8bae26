/*
 * Connects MyMeetingFragment to its inflated layout. The constructor looks up each view by id,
 * casts it into the fragment's matching field, and routes clicks on the three tab rows and the
 * search area to onClick. It keeps its own references to those four clickable views, so unbind can
 * detach their listeners after nulling the fragment's fields. A view missing from the layout makes
 * the constructor fail with a message naming the field.
 */
package zenviNix.qdinf.cn.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zenviNix.qdinf.cn.R;

public class MyMeetingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which relies on it being null to detect a second
   * call.
   */
  private MyMeetingFragment target;

  /**
   * Held apart from the fragment's fields because unbind nulls those first and still needs these
   * views to remove the click listeners.
   */
  private View llAllView;
  private View llSelfView;
  private View llInviteView;
  private View rlSearchView;

  @UiThread
  public MyMeetingFragment_ViewBinding(final MyMeetingFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_all, "field 'll_all' and method 'onClick'");
    target.ll_all = Utils.castView(view, R.id.ll_all, "field 'll_all'", LinearLayout.class);
    llAllView = view;
    // DebouncingOnClickListener drops clicks that arrive too close together and passes the rest to
    // onClick with the clicked view, which onClick then switches on by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_self, "field 'll_self' and method 'onClick'");
    target.ll_self = Utils.castView(view, R.id.ll_self, "field 'll_self'", LinearLayout.class);
    llSelfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite, "field 'll_invite' and method 'onClick'");
    target.ll_invite = Utils.castView(view, R.id.ll_invite, "field 'll_invite'", LinearLayout.class);
    llInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_search, "field 'rl_search' and method 'onClick'");
    target.rl_search = Utils.castView(view, R.id.rl_search, "field 'rl_search'", RelativeLayout.class);
    rlSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    // Gathered in the order tv_all, tv_self, tv_invite, matching the tab indexes 0 to 2 that
    // selectTab uses with get().
    target.textViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_self, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'textViewList'", TextView.class));
    // Same order as the labels, so index i in viewList is the underline of tab i.
    target.viewList = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.indicator_all, "field 'viewList'"), 
        Utils.findRequiredView(source, R.id.indicator_self, "field 'viewList'"), 
        Utils.findRequiredView(source, R.id.indicator_invite, "field 'viewList'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMeetingFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_all = null;
    target.ll_self = null;
    target.ll_invite = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.et_search = null;
    target.rl_search = null;
    target.iv_search = null;
    target.tv_cancel = null;
    target.textViewList = null;
    target.viewList = null;

    // Removing the listeners stops the views from holding anonymous listeners that point back at
    // the fragment.
    llAllView.setOnClickListener(null);
    llAllView = null;
    llSelfView.setOnClickListener(null);
    llSelfView = null;
    llInviteView.setOnClickListener(null);
    llInviteView = null;
    rlSearchView.setOnClickListener(null);
    rlSearchView = null;
  }
}
