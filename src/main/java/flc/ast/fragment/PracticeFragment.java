/*
 * Shows one of four tagged resource lists in a paged, pull-to-refresh list and opens an item's
 * details on tap. initView wires the settings image and the four tab labels to this fragment's
 * click handler and sets up the adapter. initData then loads page 1 of the first tab's URL and
 * installs a PracticeLoadCallback for refresh and load-more. Every fetch goes through getData with
 * the current selUrl and page, and the static accessors let PracticeLoadCallback read and change
 * the page, read the adapter and the delay, and start another fetch.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import flc.ast.activity.DetailsActivity;
import flc.ast.adapter.HomeAdapter;
import flc.ast.databinding.FragmentPracticeBinding;

import app.home.callback.PracticeLoadCallback;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class PracticeFragment extends BaseNoModelFragment<FragmentPracticeBinding> {
    /**
     * Created in initView, so getAdapter returns null until initView has run.
     */
    private HomeAdapter homeAdapter;
    /**
     * Passed to callbacks through getFinishDelay; only read here.
     */
    private int refreshTime = 200;

    /**
     * 页码，默认为 1
     */
    private int page = 1;

    /**
     * 当前标签的资源列表地址
     */
    private String selUrl = "";

    /**
     * Hides all four underlines; each tab case calls this before showing its own, so only one
     * underline is visible at a time.
     */
    private void clearView()
    {
        mDataBinding.tvTab1Line.setVisibility(View.INVISIBLE);
        mDataBinding.tvTab2Line.setVisibility(View.INVISIBLE);
        mDataBinding.tvTab3Line.setVisibility(View.INVISIBLE);
        mDataBinding.tvTab4Line.setVisibility(View.INVISIBLE);
    }

    // 供外部回调访问
    public static HomeAdapter getAdapter(PracticeFragment fragment) {
        return fragment.homeAdapter;
    }

    private void getData()
    {
        // Asks selUrl for the current page at 15 items per page, with a fresh PracticeLoadCallback
        // on each call.
        StkResApi.getTagResourceList(this,selUrl,StkResApi.createParamMap(page,15),true,new PracticeLoadCallback(this));
    }

    public static int getPage(PracticeFragment fragment) {
        return fragment.page;
    }

    public static int getFinishDelay(PracticeFragment fragment) {
        return fragment.refreshTime;
    }

    /**
     * Calling setPage and then loadData fetches that page of the current tag; for example,
     * setPage(f, 3) followed by loadData(f) asks selUrl for page 3 at 15 items per page.
     */
    public static void setPage(PracticeFragment fragment, int page) {
        fragment.page = page;
    }

    public static void loadData(PracticeFragment fragment) {
        fragment.getData();
    }

    @Override
    public int onCreate() {
        return 2131492975;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity,mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(mActivity,mDataBinding.event5Container);
        mDataBinding.ivSettings.setOnClickListener(this);
        mDataBinding.tvTab1.setOnClickListener(this);
        mDataBinding.tvTab2.setOnClickListener(this);
        mDataBinding.tvTab3.setOnClickListener(this);
        mDataBinding.tvTab4.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false));
        homeAdapter = new HomeAdapter();
        mDataBinding.rvList.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The tapped item reaches DetailsActivity through its static myBean field, which is set
        // before startActivity instead of being sent as an Intent extra.
        DetailsActivity.myBean = homeAdapter.getItem(position);
        startActivity(DetailsActivity.class);
    }

    @Override
    public void initData() {
        // Same URL as the first tab case, so the opening list is tab 1's, fetched at the default
        // page 1.
        selUrl = "http://api.resource.example/api/tag/getTagResourceList/ZBGuvUXlxnl";
        getData();
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // This second PracticeLoadCallback handles pull-to-refresh and load-more, separate from
        // the one each getData call creates.
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new PracticeLoadCallback(this));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId())
        {
            case 2131296692:
                // Sends an implicit broadcast with action OPEN_SETTINGS and returns at once;
                // nothing here waits for a receiver.
                mContext.sendBroadcast(new Intent("OPEN_SETTINGS"));
                break;
            case 2131297870:
                clearView();
                mDataBinding.tvTab1Line.setVisibility(View.VISIBLE);
                selUrl = "http://api.resource.example/api/tag/getTagResourceList/ZBGuvUXlxnl";
                // Page is reset before getData because, after load-more had reached page 3, say,
                // switching tabs would otherwise fetch page 3 of the new tag.
                page = 1;
                getData();
                break;
            case 2131297872:
                clearView();
                mDataBinding.tvTab2Line.setVisibility(View.VISIBLE);
                selUrl = "http://api.resource.example/api/tag/getTagResourceList/MTIoscqiW7n";
                page = 1;
                getData();
                break;
            case 2131297874:
                clearView();
                mDataBinding.tvTab3Line.setVisibility(View.VISIBLE);
                selUrl = "http://api.resource.example/api/tag/getTagResourceList/49ZGMh1lXV7";
                page = 1;
                getData();
                break;
            case 2131297876:
                clearView();
                mDataBinding.tvTab4Line.setVisibility(View.VISIBLE);
                selUrl = "http://api.resource.example/api/tag/getTagResourceList/ZYOnsNvuyJY";
                page = 1;
                getData();
                break;
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
