/*
 * Wraps the linear layout pass so that an IndexOutOfBoundsException thrown while laying out
 * children is logged instead of propagating.
 */
package zenviNix.qdinf.cn.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

/**
 * The meeting list clears its data before the new page arrives and notifies only afterwards. A
 * layout pass in between finds the adapter inconsistent; that pass is skipped instead of crashing.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // The exception is swallowed, so that layout pass stops where it failed; other
            // exception types still propagate.
            Log.e("WrapContentLinearLayoutManager", "inconsistent adapter", e);
        }
    }
}
