// Stand-in for the com.scwang.smartrefresh.layout pull-to-refresh library: the layout as the
// listeners see it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /** Ends the refresh that OnRefreshListener started. */
    void finishRefresh();

    /** Ends the load that OnLoadMoreListener started. */
    void finishLoadMore();
}
