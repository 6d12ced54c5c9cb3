/*
 * Lists phonetic categories filtered by a substring of either secondType or thirdType. The first
 * tab shows the single and double buttons, which filter secondType by "单" and "双". The second tab
 * shows the clear and turbid buttons, which filter thirdType by "清" and "浊". Each selection first
 * resets all four buttons through clearView, then highlights the chosen button and replaces the
 * adapter's list. The screen starts on the "单" filter.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.model.PhoneticCategory;
import com.valtaza.endic.lib.model.PhoneticProvider;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.ListAdapter;
import flc.ast.databinding.ActivityWordKind3Binding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

/**
 * 音标-读音类型分类
 */
public class WordKind3Activity extends BaseAc<ActivityWordKind3Binding> {

    private ListAdapter listAdapter;

    /**
     * Puts all four filter buttons back to the unselected colour and background. Callers must call
     * this before highlighting one button, or earlier highlights would stay on screen.
     */
    private void clearView() {
        mDataBinding.singleButton.setTextColor(Color.parseColor("#501F2734"));
        mDataBinding.doubleButton.setTextColor(Color.parseColor("#501F2734"));
        mDataBinding.clearButton.setTextColor(Color.parseColor("#501F2734"));
        mDataBinding.turbidButton.setTextColor(Color.parseColor("#501F2734"));
        mDataBinding.singleButton.setBackgroundResource(R.drawable.shape_word_kind_tab_bg_un);
        mDataBinding.doubleButton.setBackgroundResource(R.drawable.shape_word_kind_tab_bg_un);
        mDataBinding.clearButton.setBackgroundResource(R.drawable.shape_word_kind_tab_bg_un);
        mDataBinding.turbidButton.setBackgroundResource(R.drawable.shape_word_kind_tab_bg_un);
    }

    /**
     * 按 secondType 筛选音标分类
     */
    private List<PhoneticCategory> getListBySecondType(String value) {
        // The match uses contains, not equals, so any category whose secondType holds the value
        // anywhere in the string is included.
        List<PhoneticCategory> list = new ArrayList<>();
        // The filter is rebuilt from the provider's full list on each call, so successive filters
        // never narrow each other.
        List<PhoneticCategory> oldList = PhoneticProvider.getPhoneticCategories();
        for (PhoneticCategory category : oldList) {
            if (category.secondType.contains(value)) {
                list.add(category);
            }
        }
        return list;
    }

    /**
     * 按 thirdType 筛选音标分类
     */
    private List<PhoneticCategory> getListByThirdType(String value) {
        List<PhoneticCategory> list = new ArrayList<>();
        // This works like the secondType filter but reads thirdType, so the two tabs filter on
        // separate fields.
        List<PhoneticCategory> oldList = PhoneticProvider.getPhoneticCategories();
        for (PhoneticCategory category : oldList) {
            if (category.thirdType.contains(value)) {
                list.add(category);
            }
        }
        return list;
    }


    @Override
    public int onCreate() {
        return R.layout.activity_word_kind3;
    }

    @Override
    public void initData() {
        List<PhoneticCategory> homeList = PhoneticProvider.getPhoneticCategories();
        // An empty provider list leaves the adapter empty. Otherwise the screen opens with the
        // same "单" list that the first tab and the single button load.
        if (homeList.size() == 0) {
            return;
        }

        listAdapter.setList(getListBySecondType("单"));
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.statView);

        mDataBinding.backView.setOnClickListener(v -> finish());
        // The two tabs and four buttons are handled in onClickCallback, while back is handled
        // inline.
        mDataBinding.firstTabView.setOnClickListener(this);
        mDataBinding.secondTabView.setOnClickListener(this);
        mDataBinding.singleButton.setOnClickListener(this);
        mDataBinding.doubleButton.setOnClickListener(this);
        mDataBinding.clearButton.setOnClickListener(this);
        mDataBinding.turbidButton.setOnClickListener(this);

        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        listAdapter = new ListAdapter();
        mDataBinding.recyclerView.setAdapter(listAdapter);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // A tab switch also swaps which button group is visible. It resets the filter to that
        // group's first button: "单" for the first tab and "清" for the second.
        if (id == R.id.firstTabView) {
            mDataBinding.firstTabView.setTextColor(Color.parseColor("#FFFFFF"));
            mDataBinding.secondTabView.setTextColor(Color.parseColor("#501F2734"));
            mDataBinding.firstTabView.setBackgroundResource(R.drawable.shape_word_kind_tab_bg1);
            mDataBinding.secondTabView.setBackgroundResource(R.drawable.shape_word_kind_tab_bg);
            mDataBinding.firstGroupView.setVisibility(View.VISIBLE);
            mDataBinding.secondGroupView.setVisibility(View.GONE);
            clearView();
            mDataBinding.singleButton.setTextColor(Color.parseColor("#FFFFFF"));
            mDataBinding.singleButton.setBackgroundResource(R.drawable.shape_word_kind_tab_bg_selected);
            listAdapter.setList(getListBySecondType("单"));
        } else if (id == R.id.secondTabView) {
            mDataBinding.firstTabView.setTextColor(Color.parseColor("#501F2734"));
            mDataBinding.secondTabView.setTextColor(Color.parseColor("#FFFFFF"));
            mDataBinding.firstTabView.setBackgroundResource(R.drawable.shape_word_kind_tab_bg);
            mDataBinding.secondTabView.setBackgroundResource(R.drawable.shape_word_kind_tab_bg1);
            mDataBinding.firstGroupView.setVisibility(View.GONE);
            mDataBinding.secondGroupView.setVisibility(View.VISIBLE);
            clearView();
            mDataBinding.clearButton.setTextColor(Color.parseColor("#FFFFFF"));
            mDataBinding.clearButton.setBackgroundResource(R.drawable.shape_word_kind_tab_bg_selected);
            listAdapter.setList(getListByThirdType("清"));
        } else if (id == R.id.singleButton) {
            clearView();
            mDataBinding.singleButton.setTextColor(Color.parseColor("#FFFFFF"));
            mDataBinding.singleButton.setBackgroundResource(R.drawable.shape_word_kind_tab_bg_selected);
            listAdapter.setList(getListBySecondType("单"));
        } else if (id == R.id.doubleButton) {
            clearView();
            mDataBinding.doubleButton.setTextColor(Color.parseColor("#FFFFFF"));
            mDataBinding.doubleButton.setBackgroundResource(R.drawable.shape_word_kind_tab_bg_selected);
            listAdapter.setList(getListBySecondType("双"));
        } else if (id == R.id.clearButton) {
            clearView();
            mDataBinding.clearButton.setTextColor(Color.parseColor("#FFFFFF"));
            mDataBinding.clearButton.setBackgroundResource(R.drawable.shape_word_kind_tab_bg_selected);
            listAdapter.setList(getListByThirdType("清"));
        } else if (id == R.id.turbidButton) {
            clearView();
            mDataBinding.turbidButton.setTextColor(Color.parseColor("#FFFFFF"));
            mDataBinding.turbidButton.setBackgroundResource(R.drawable.shape_word_kind_tab_bg_selected);
            listAdapter.setList(getListByThirdType("浊"));
        }
    }
}
