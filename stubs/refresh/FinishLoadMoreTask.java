// Stand-in for the refresh layout's delayed finish of a load-more.
package refresh;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import refreshstate.RefreshStatus;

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
        layout.mKernel.handleStateChange(RefreshStatus.LoadFinish);
        if (layout.mState == RefreshStatus.LoadFinish) {
            layout.mKernel.animateSpinner(0);
        }
    }
}
