/*
 * Home page for word study that opens settings and study screens from six click targets and shows
 * today's learning record. initData initializes EnDicModule with a FragmentCallback. refreshData
 * is the static entry to showData, which observes today's record through a LearnRecObserver, with
 * this fragment as the lifecycle owner.
 */
package flc.ast.fragment;

import adapter.FragmentCallback;

import android.content.Intent;
import android.view.View;

import com.valtaza.endic.lib.EnDicModule;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.LearnRecObserver;

import flc.ast.activity.WordKind1Activity;
import flc.ast.activity.WordKind2Activity;
import flc.ast.activity.WordKind3Activity;
import flc.ast.activity.WordSettingsActivity;
import flc.ast.activity.WordStudyActivity;
import flc.ast.databinding.FragmentWordBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class WordFragment extends BaseNoModelFragment<FragmentWordBinding> {
    @Override
    public int onCreate() {
        return 2131492978;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity,mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(mActivity,mDataBinding.event5Container);
        mDataBinding.ivSettings.setOnClickListener(this);
        mDataBinding.ivWordSettings.setOnClickListener(this);
        mDataBinding.tvStudy.setOnClickListener(this);
        mDataBinding.llKind1.setOnClickListener(this);
        mDataBinding.llKind2.setOnClickListener(this);
        mDataBinding.llKind3.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The int passed here, 22, differs from the 20 SyntaxFragment gives its own
        // FragmentCallback; the two fragments share the callback class.
        EnDicModule.init(new FragmentCallback(this, 22));
    }

    /**
     * Each call registers a new LearnRecObserver object, so repeated refreshData calls add
     * observers instead of replacing the earlier one.
     */
    private void showData() {
        //获取今天的学习记录
        EnDataManager.getInstance().getTodayLearnRec().observe(this, new LearnRecObserver(this,4));
    }

    public static void refreshData(WordFragment fragment) {
        fragment.showData();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case 2131296694:
                // Broadcasts OPEN_SETTINGS, the same action the practice and syntax fragments send
                // from their settings images.
                mContext.sendBroadcast(new Intent("OPEN_SETTINGS"));
                break;
            case 2131296710:
                // The word settings target opens WordSettingsActivity directly, unlike the general
                // settings case above, which only sends a broadcast.
                startActivity(WordSettingsActivity.class);
                break;
            case 2131297427:
                startActivity(WordKind1Activity.class);
                break;
            case 2131297428:
                startActivity(WordKind2Activity.class);
                break;
            case 2131297429:
                startActivity(WordKind3Activity.class);
                break;
            case 2131297917:
                startActivity(WordStudyActivity.class);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 4;
    }
}
