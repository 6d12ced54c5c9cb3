// Stand-in for the refresh layout's refresh and load-more listener.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener {
    void onLoadMore();

    void onRefresh();
}
