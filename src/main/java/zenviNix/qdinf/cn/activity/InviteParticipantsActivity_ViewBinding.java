/*
 * Connects InviteParticipantsActivity's annotated fields and click handler to its layout. The
 * constructor finds each required view under a root view and assigns it to the activity. The back
 * and confirm views also route their clicks to the activity's onClick. unbind clears the fields
 * and detaches both listeners, and it may be called only once.
 */
package zenviNix.qdinf.cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zenviNix.qdinf.cn.R;

public class InviteParticipantsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private InviteParticipantsActivity target;

  /**
   * Keeps the back view, and the next field keeps the confirm view, so that unbind can remove
   * their click listeners.
   */
  private View view7f0802d6;

  private View view7f0805a4;

  @UiThread
  public InviteParticipantsActivity_ViewBinding(InviteParticipantsActivity target) {
    // Without an explicit root, the search covers the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteParticipantsActivity_ViewBinding(final InviteParticipantsActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    // iv_back is bound as a RelativeLayout, so the layout element with this id must be of that
    // type or the cast fails.
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", RelativeLayout.class);
    view7f0802d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are assigned without listeners. Only back and confirm have click handling.
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.tv_right = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tv_right'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    view7f0805a4 = view;
    // Like the back listener, this calls the shared onClick, which tells the two views apart by
    // id.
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
    InviteParticipantsActivity target = this.target;
    // Fails on a second call instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.title = null;
    target.tv_right = null;
    target.et_search = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.tv_confirm = null;

    // Detaching the listeners stops the views from holding the activity through the anonymous
    // classes.
    view7f0802d6.setOnClickListener(null);
    view7f0802d6 = null;
    view7f0805a4.setOnClickListener(null);
    view7f0805a4 = null;
  }
}
