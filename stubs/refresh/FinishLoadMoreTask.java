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
        layout.S = noMoreData;
        layout.u0.handleStateChange(RefreshStatus.LoadFinish);
        if (layout.v0 == RefreshStatus.LoadFinish) {
            layout.u0.animateSpinner(0);
        }
    }
}
