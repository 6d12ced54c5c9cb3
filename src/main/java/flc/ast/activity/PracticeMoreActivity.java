/*
 * Tabbed practice screen: initData requests child tags through a FragmentCallback, and
 * applyTabData takes a tag list and builds one tab and one TabFragment per tag, attaches a pager
 * adapter that reads the fragment list through getFragments, and gives every tab a custom view.
 * The first tab is styled as selected by hand, and TabStyleListener handles later selection
 * changes.
 */
package flc.ast.activity;

import adapter.FragmentCallback;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityPracticeMoreBinding;
import flc.ast.fragment.TabFragment;

import java.util.ArrayList;
import java.util.List;

import listeners.ClickDispatcher;
import app.home.callback.TabStyleListener;
import listeners.TabPagerAdapter;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkTagResBean;

public class PracticeMoreActivity extends BaseAc<ActivityPracticeMoreBinding> {

    /**
     * Filled in setTabData in the same order as the tag list, so page i shows the tag at index i.
     */
    private List<Fragment> fragments = new ArrayList<>();

    // Accessors used by the pager adapter and the tag list callback.
    public static List getFragments(PracticeMoreActivity activity) {
        return activity.fragments;
    }

    public static void applyTabData(PracticeMoreActivity activity, List list) {
        activity.setTabData(list);
    }

    @Override
    public int onCreate() {
        return 2131492925;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.container2);
        mDataBinding.ivBack.setOnClickListener(new ClickDispatcher(PracticeMoreActivity.this, 4));
    }

    @Override
    public void initData() {
        getTabData();
    }

    private void getTabData() {
        StkResApi.getChildTagList(this, "http://content.example/api/tag/getChildTagList/hTwfC21FOJn", StkResApi.createParamMap(1, 10), true, new FragmentCallback(this, 17));
    }

    @SuppressLint("InflateParams")
    private View getTabView(String name) {
        // Inflating with a null root drops the layout's root params, hence the lint suppression;
        // the caller sets the result as a tab's custom view.
        View view = LayoutInflater.from(mContext).inflate(2131493525, null);
        TextView tvName = view.findViewById(R.id.tvName);
        tvName.setText(name);
        return view;
    }

    private void setTabData(List<StkTagResBean> list) {
        // Tabs are added in list order here; setupWithViewPager below rebuilds the tabs from the
        // adapter's pages.
        for (StkTagResBean bean : list) {
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(bean.getName()));
        }
        for (StkTagResBean bean : list) {
            fragments.add(TabFragment.newInstance(bean.getHashid()));
        }
        mDataBinding.viewPager.setAdapter(new TabPagerAdapter(this, getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT));
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // The loop indexes the tag list by tab position, so it relies on the adapter exposing one
        // page per tag.
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                View customView = getTabView(list.get(i).getName());
                tab.setCustomView(customView);
            }
        }
        // Requires at least one tag; tab 0 gets the selected text colour and background by hand
        // because it starts selected before the listener is registered.
        View tabOne = mDataBinding.tabLayout.getTabAt(0).getCustomView();
        TextView tvTitleOne = tabOne.findViewById(R.id.tvName);
        tvTitleOne.setTextColor(Color.parseColor("#FFFFFF"));
        tvTitleOne.setBackgroundResource(2131166272);
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabStyleListener());
    }
}
