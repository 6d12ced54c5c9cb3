/*
 * Serves as both the SmartRefreshLayout refresh and load-more listener and a list result callback
 * for PracticeFragment. The listener methods set the fragment's page counter and then call
 * loadData. onResult reads that same counter to decide whether a non-empty list replaces the
 * adapter contents (page 1) or is appended.
 */
package app.home.callback;

import com.scwang.smartrefresh.layout.FinishLoadMoreTask;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.fragment.PracticeFragment;

import java.util.List;

import result.ResultCallback;

public final class PracticeLoadCallback implements OnRefreshLoadMoreListener, ResultCallback {
    public final PracticeFragment fragment;

    public PracticeLoadCallback(PracticeFragment practiceFragment) {
        this.fragment = practiceFragment;
    }

    @Override
    public void onLoadMore() {
        PracticeFragment practiceFragment = this.fragment;
        // The page must advance before loadData runs, so that a result arriving afterwards sees a
        // page above 1 and is appended.
        PracticeFragment.setPage(practiceFragment, PracticeFragment.getPage(practiceFragment) + 1);
        PracticeFragment.loadData(practiceFragment);
        SmartRefreshLayout refreshLayout = practiceFragment.mDataBinding.refreshLayout;
        int delayed = PracticeFragment.getFinishDelay(practiceFragment);
        // low 16 bits hold the delay, the high bits go to the finish task
        int delay = delayed << 16 >> 16;
        FinishLoadMoreTask task = new FinishLoadMoreTask(delayed >> 16, refreshLayout, false);
        // A zero or negative delay finishes the load-more immediately on the calling thread
        // instead of posting to the handler.
        if (delay > 0) {
            refreshLayout.mHandler.postDelayed(task, delay);
            return;
        }
        task.run();
    }

    @Override
    public final void onRefresh() {
        PracticeFragment practiceFragment = this.fragment;
        // Resetting to page 1 makes the next non-empty result replace the list instead of
        // extending it.
        PracticeFragment.setPage(practiceFragment, 1);
        PracticeFragment.loadData(practiceFragment);
        practiceFragment.mDataBinding.refreshLayout.finishRefresh(PracticeFragment.getFinishDelay(practiceFragment));
    }

    @Override
    public final void onResult(boolean success, String msg, Object data) {
        List list = (List) data;
        if (success && list != null && list.size() != 0) {
            PracticeFragment practiceFragment = this.fragment;
            // Page 1 means a fresh load, so the list replaces the data. Any other page appends to
            // it.
            if (PracticeFragment.getPage(practiceFragment) == 1) {
                PracticeFragment.getAdapter(practiceFragment).setList(list);
            } else {
                PracticeFragment.getAdapter(practiceFragment).addData(list);
            }
        }
    }
}
