/*
 * Shows vowel and consonant comparison pairs from PhoneticProvider in two two-column grids and
 * opens ContrastResultActivity for the tapped pair. initData fills the adapters that initView
 * creates, so initView has to run before initData. Both grids send their taps to the same
 * callback, which uses the adapter reference to pick the list and the isVowel flag.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.PhoneticProvider;
import com.valtaza.endic.lib.model.bean.PhoneticCompare;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.PhoneticAdapter;
import flc.ast.databinding.ActivityWordKind2Binding;

import java.util.List;

/**
 * 音标比较-区别
 */
public class WordKind2Activity extends BaseAc<ActivityWordKind2Binding> {

    private PhoneticAdapter vowelAdapter;
    private PhoneticAdapter consonantAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_word_kind2;
    }

    @Override
    public void initData() {
        List<PhoneticCompare> vowelCompareList = PhoneticProvider.getVowelCompares();
        List<PhoneticCompare> consonantCompareList = PhoneticProvider.getConsonantCompares();
        // If either list is empty, both grids stay empty, even when the other list has entries.
        if (vowelCompareList.size() == 0 || consonantCompareList.size() == 0) {
            return;
        }

        vowelAdapter.setList(vowelCompareList);
        consonantAdapter.setList(consonantCompareList);
    }

    @Override
    public void initView() {
        mDataBinding.imageView.setOnClickListener(v -> finish());

        //元音
        mDataBinding.firstRecycleView.setLayoutManager(new GridLayoutManager(mContext, 2));
        vowelAdapter = new PhoneticAdapter();
        mDataBinding.firstRecycleView.setAdapter(vowelAdapter);
        // The activity itself listens for clicks on both adapters, so onItemClickCallback has to
        // tell the two apart.
        vowelAdapter.setOnItemClickListener(this);
        vowelAdapter.isCheckable = false;

        //辅音
        mDataBinding.secondRecycleView.setLayoutManager(new GridLayoutManager(mContext, 2));
        consonantAdapter = new PhoneticAdapter();
        mDataBinding.secondRecycleView.setAdapter(consonantAdapter);
        consonantAdapter.setOnItemClickListener(this);
        // The two grids set isCheckable to different values: false for vowels and true for
        // consonants.
        consonantAdapter.isCheckable = true;
    }

    /**
     * The adapter is matched by identity, so a click from any adapter other than these two fields
     * does nothing.
     */
    @Override
    public void onItemClickCallback(@NonNull final BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Details are handed over through static fields on ContrastResultActivity, so they must be
        // set before startActivity; isVowel true means vowel, false means consonant.
        if (adapter == vowelAdapter) {
            ContrastResultActivity.isVowel = true;
            ContrastResultActivity.myBean = vowelAdapter.getItem(position);
            startActivity(ContrastResultActivity.class);
        } else if (adapter == consonantAdapter) {
            ContrastResultActivity.isVowel = false;
            ContrastResultActivity.myBean = consonantAdapter.getItem(position);
            startActivity(ContrastResultActivity.class);
        }
    }
}
