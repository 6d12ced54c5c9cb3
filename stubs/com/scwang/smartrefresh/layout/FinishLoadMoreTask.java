// Stand-in for the refresh layout's delayed finish of a load-more.
package com.scwang.smartrefresh.layout;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public class FinishLoadMoreTask implements Runnable {
    private final SmartRefreshLayout layout;
    private final boolean noMoreData;

    public FinishLoadMoreTask(int count, SmartRefreshLayout layout, boolean noMoreData) {
        this.layout = layout;
        this.noMoreData = noMoreData;
    }

    @Override
    public void run() {
        layout.mFooterNoMoreData = noMoreData;
        layout.mKernel.handleStateChange(RefreshState.LoadFinish);
        if (layout.mState == RefreshState.LoadFinish) {
            layout.mKernel.animateSpinner(0);
        }
    }
}
