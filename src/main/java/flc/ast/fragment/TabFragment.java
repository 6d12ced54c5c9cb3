/*
 * Shows one tag's resources in a pull-to-refresh list, taking the tag's hashid from the arguments
 * that newInstance sets. getData requests the current page with 15 as the size and passes the
 * reply to FragmentCallback, which reads page and tabAdapter back through the static accessors.
 * onRefresh resets the page to 1 and onLoadMore advances it, each before requesting. Both
 * indicators close on a fixed 200 ms timer rather than when the reply arrives.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.FragmentCallback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.FinishLoadMoreTask;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.R;
import flc.ast.activity.DetailsActivity;
import flc.ast.adapter.HomeAdapter;
import flc.ast.databinding.FragmentTabBinding;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;

/**
 * One tag's resources, paged by refresh and load-more; the result goes through FragmentCallback.
 */
public class TabFragment extends BaseNoModelFragment<FragmentTabBinding> implements OnRefreshLoadMoreListener {
    private HomeAdapter tabAdapter;
    /**
     * Counts from 1, and every request reads the value current at call time.
     */
    private int page = 1;

    /**
     * Keeping the hashid in the arguments lets it survive the system recreating the fragment.
     * getData reads it with requireArguments, which throws if the fragment was built without this
     * factory.
     */
    public static TabFragment newInstance(String hashid) {
        TabFragment fragment = new TabFragment();
        Bundle args = new Bundle();
        args.putString("hashid", hashid);
        fragment.setArguments(args);
        return fragment;
    }

    // Accessors used by FragmentCallback's result role.
    public static int getPage(TabFragment fragment) {
        return fragment.page;
    }

    public static HomeAdapter getTabAdapter(TabFragment fragment) {
        return fragment.tabAdapter;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tab;
    }

    @Override
    public void initView() {
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        tabAdapter = new HomeAdapter();
        mDataBinding.recyclerView.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(this);
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        getData();
    }

    private void getData() {
        // The page is read when the request is built, so callers must change it before calling
        // getData, as onRefresh and onLoadMore do.
        StkResApi.getTagResourceList(this, "http://api.resource.example/api/tag/getTagResourceList/" + requireArguments().getString("hashid"),
                StkResApi.createParamMap(page, 15), true, new FragmentCallback(this, 21));
    }

    @Override
    public void onRefresh() {
        page = 1;
        getData();
        // Closes the header after 200 ms whether or not the reply has come back.
        mDataBinding.refreshLayout.finishRefresh(200);
    }

    @Override
    public void onLoadMore() {
        // Advances first so that getData asks for the next page; after pages 1 and 2 have loaded,
        // this requests page 3.
        page++;
        getData();
        // Posts the library's FinishLoadMoreTask on the layout's handler, closing the footer after
        // 200 ms regardless of the request's outcome.
        mDataBinding.refreshLayout.mHandler.postDelayed(new FinishLoadMoreTask(0, mDataBinding.refreshLayout, false), 200);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Reads from tabAdapter directly, because it is the only adapter wired to this listener.
        DetailsActivity.myBean = tabAdapter.getItem(position);
        startActivity(DetailsActivity.class);
    }
}
