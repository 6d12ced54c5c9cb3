/*
 * List of practice resources for one category chosen by the static kind: initData maps kind to a
 * title and a tag URL, loads page one, then installs pull-to-refresh and load-more. Paging state
 * lives in this activity, and PracticeListCallback reads and changes it through the static
 * accessors, calling loadData to fetch again. Tapping an item passes its bean to DetailsActivity
 * through that screen's static field.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import flc.ast.BaseAc;
import flc.ast.adapter.HomeAdapter;
import flc.ast.databinding.ActivityPracticeKindBinding;

import listeners.ClickDispatcher;
import listeners.PracticeListCallback;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;

public class PracticeKindActivity extends BaseAc<ActivityPracticeKindBinding> {

    /**
     * Only 0 to 4 are handled; any other value leaves selUrl empty, so getData returns without a
     * request and the list stays blank.
     */
    public static int kind;
    /**
     * page starts at 1 and is changed from outside through setPage; refreshTime is exposed through
     * getRefreshTime and is not changed here.
     */
    private int refreshTime = 200, page = 1;
    private HomeAdapter homeAdapter;
    private String selUrl = "";

    // Accessors used by the list loading callback.
    public static HomeAdapter getHomeAdapter(PracticeKindActivity activity) {
        return activity.homeAdapter;
    }

    public static int getPage(PracticeKindActivity activity) {
        return activity.page;
    }

    public static int getRefreshTime(PracticeKindActivity activity) {
        return activity.refreshTime;
    }

    public static void setPage(PracticeKindActivity activity, int page) {
        activity.page = page;
    }

    public static void loadData(PracticeKindActivity activity) {
        activity.getData();
    }

    @Override
    public int onCreate() {
        return 2131492924;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(new ClickDispatcher(PracticeKindActivity.this, 3));
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        homeAdapter = new HomeAdapter();
        mDataBinding.recyclerView.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        // The bean must be stored before startActivity, since DetailsActivity reads it in
        // initData.
        DetailsActivity.myBean = homeAdapter.getItem(pos);
        startActivity(DetailsActivity.class);
    }

    @Override
    public void initData() {
        switch (kind) {
            case 0:
                mDataBinding.tvTitle.setText(2131755665);
                selUrl = "http://content.example/api/tag/getTagResourceList/gKByv3BtFdT";
                break;
            case 1:
                mDataBinding.tvTitle.setText(2131755666);
                selUrl = "http://content.example/api/tag/getTagResourceList/ZBGuvUXlxnl";
                break;
            case 2:
                mDataBinding.tvTitle.setText(2131755667);
                selUrl = "http://content.example/api/tag/getTagResourceList/MTIoscqiW7n";
                break;
            case 3:
                mDataBinding.tvTitle.setText(2131755668);
                selUrl = "http://content.example/api/tag/getTagResourceList/49ZGMh1lXV7";
                break;
            case 4:
                mDataBinding.tvTitle.setText(2131755669);
                selUrl = "http://content.example/api/tag/getTagResourceList/ZYOnsNvuyJY";
                break;
        }
        // For example, kind 2 sets the third title and URL, and this call requests page 1 before
        // the refresh listener exists.
        getData();
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // A separate callback instance handles refresh and load-more gestures, apart from the one
        // each request gets.
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new PracticeListCallback(this));
    }

    private void getData() {
        if (TextUtils.isEmpty(selUrl)) return;
        // Passes the current page and 20 to createParamMap, so each request uses the page value
        // current at call time.
        StkResApi.getTagResourceList(this, selUrl, StkResApi.createParamMap(page, 20), true, new PracticeListCallback(this));
    }
}
