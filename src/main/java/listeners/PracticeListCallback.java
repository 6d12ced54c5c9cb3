/*
 * Acts as both the refresh and load-more listener and the result callback for the practice kind
 * list, and keeps its paging state in PracticeKindActivity through static accessors. A gesture
 * sets the page, calls loadData and closes its indicator after the activity's refresh time.
 * onResult then uses that same page to decide whether to replace the list or append to it.
 */
package listeners;

import com.scwang.smartrefresh.layout.FinishLoadMoreTask;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.activity.PracticeKindActivity;

import java.util.List;

import result.ResultCallback;

/**
 * Refresh and load-more of the practice kind list; page 1 replaces the list, later pages append.
 */
public final class PracticeListCallback implements OnRefreshLoadMoreListener, ResultCallback {
    public final PracticeKindActivity activity;

    public PracticeListCallback(PracticeKindActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore() {
        // The page is advanced before loadData so that the request and the later onResult both see
        // the new value.
        PracticeKindActivity.setPage(activity, PracticeKindActivity.getPage(activity) + 1);
        PracticeKindActivity.loadData(activity);
        SmartRefreshLayout refreshLayout = activity.mDataBinding.refreshLayout;
        // The footer closes after the activity's refresh time, which is independent of when the
        // reply arrives.
        refreshLayout.mHandler.postDelayed(new FinishLoadMoreTask(0, refreshLayout, false), PracticeKindActivity.getRefreshTime(activity));
    }

    @Override
    public final void onRefresh() {
        PracticeKindActivity.setPage(activity, 1);
        PracticeKindActivity.loadData(activity);
        activity.mDataBinding.refreshLayout.finishRefresh(PracticeKindActivity.getRefreshTime(activity));
    }

    @Override
    public final void onResult(boolean success, String msg, Object data) {
        List list = (List) data;
        // A failed, null or empty reply leaves the list untouched, and the page number keeps its
        // advanced value.
        if (success && list != null && list.size() != 0) {
            // For example, page 1 replaces the whole list with the reply, while page 3 adds its
            // items after those already shown.
            if (PracticeKindActivity.getPage(activity) == 1) {
                PracticeKindActivity.getHomeAdapter(activity).setList(list);
            } else {
                PracticeKindActivity.getHomeAdapter(activity).addData(list);
            }
        }
    }
}
