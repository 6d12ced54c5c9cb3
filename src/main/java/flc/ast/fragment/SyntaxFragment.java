/*
 * Builds a tab bar with one page per child tag fetched from a fixed URL. initData calls getData,
 * which asks for page 1 at 10 per page and hands the result to a FragmentCallback. updateTabData
 * is the static entry that turns a tag list into tabs through setTabData. setTabData creates a
 * TabFragment for each tag's hash id, sets a TabPagerAdapter on the ViewPager, links the pager to
 * the TabLayout, gives each tab a custom label view and styles the first tab as selected.
 */
package flc.ast.fragment;

import adapter.FragmentCallback;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;

import flc.ast.databinding.FragmentSyntaxBinding;

import java.util.ArrayList;
import java.util.List;

import listeners.TabPagerAdapter;

import app.home.callback.TabStyleListener;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkTagResBean;

public class SyntaxFragment extends BaseNoModelFragment<FragmentSyntaxBinding> {
    private List<Fragment> fragments = new ArrayList<>();

    // 供外部回调访问
    public static List getFragments(SyntaxFragment fragment) {
        return fragment.fragments;
    }

    public static void updateTabData(SyntaxFragment fragment, List list) {
        fragment.setTabData(list);
    }

    @Override
    public int onCreate() {
        return 2131492976;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity,mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(mActivity,mDataBinding.event5Container);
        mDataBinding.ivSettings.setOnClickListener(this);
    }

    private void setTabData(List<StkTagResBean> list) {
        // These tabs are replaced once setupWithViewPager below rebuilds the TabLayout from the
        // adapter's pages.
        for (StkTagResBean bean : list) {
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(bean.getName()));
        }

        // fragments is appended to and never cleared here, so a second call keeps the pages from
        // the first call too.
        for (StkTagResBean bean : list) {
            fragments.add(TabFragment.newInstance(bean.getHashid()));
        }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the current page is resumed; the other
        // pages stop at started.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(this,getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mDataBinding.viewPager.setAdapter(tabPagerAdapter);
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);

        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                // list.get(i) is indexed by tab position, so the tab count after setup must not
                // exceed the list size.
                tab.setCustomView(getTabView(list.get(i).getName()));
            }
        }
        //选中
        TextView tvName = mDataBinding.tabLayout.getTabAt(0).getCustomView().findViewById(2131297889);
        // Only the starting style for tab 0 is set here, and an empty list would leave getTabAt(0)
        // null; later selection changes go to the TabStyleListener added next.
        tvName.setTextColor(Color.parseColor("#FFFFFF"));
        tvName.setBackgroundResource(2131166272);

        mDataBinding.tabLayout.addOnTabSelectedListener(new TabStyleListener());
    }

    private View getTabView(String title) {
        // Each call inflates a fresh view; its label is found by the same id that setTabData uses
        // to style the first tab.
        View view = LayoutInflater.from(mContext).inflate(2131493525, null);
        TextView tvName = view.findViewById(2131297889);
        tvName.setText(title);
        return view;
    }

    private void getData() {
        StkResApi.getChildTagList(this, "http://api.resource.example/api/tag/getChildTagList/LiaLGx66FYD", StkResApi.createParamMap(1, 10), true,
            new FragmentCallback(this, 20));
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case 2131296701:
                mContext.sendBroadcast(new Intent("OPEN_SETTINGS"));
                break;
            default:
                break;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
