package flc.ast.activity;

import callback.FragmentCallback;

import task.DelayTask;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.ModelObserver;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityWordStudyBinding;

import java.util.ArrayList;
import java.util.List;

import listener.ClickDispatcher;

/**
 * Quiz screen for today's words: plays pronunciations, checks the chosen option against
 * rightAnswer and opens the result screen.
 */
public class WordStudyActivity extends BaseAc<ActivityWordStudyBinding> {

    private List<EnWord> listWord = new ArrayList<>();
    /**
     * Index into listWord of the word being studied; the click handlers read
     * listWord.get(studyPos), so it must stay in range once data arrives.
     */
    private int studyPos = 0;
    private String rightAnswer = "";
    /**
     * While true, both pronunciation buttons ignore clicks so a second playback cannot start over
     * the first.
     */
    private boolean isPlay = false;
    private boolean isLeft = false;
    /**
     * Guards optionIsRight so only the first option tap of a question is scored.
     */
    private boolean isRight = false;
    private boolean isError = false;
    private DayLearnRec mDayLearnRec;

    @Override
    public int onCreate() {
        return R.layout.activity_word_study;
    }

    @Override
    public void initView() {
        // The back button goes through a dispatcher rather than this activity's click callback, so
        // it is not handled in onClickCallback.
        mDataBinding.ivBack.setOnClickListener(new ClickDispatcher(this,11));
        mDataBinding.ivAm.setOnClickListener(this);
        mDataBinding.ivEn.setOnClickListener(this);
        mDataBinding.tvSkip.setOnClickListener(this);
        mDataBinding.rlOptionA.setOnClickListener(this);
        mDataBinding.rlOptionB.setOnClickListener(this);
        mDataBinding.rlOptionC.setOnClickListener(this);
        mDataBinding.rlOptionD.setOnClickListener(this);
    }


    /**
     * The list is cleared before observing so a repeated load does not append onto the previous
     * day's words.
     */
    private void getData() {
        listWord.clear();
        EnDataManager.getInstance().getTodayLearnRec().observe(this, new ModelObserver(this,3));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivEn:
                if (isPlay) {
                    return;
                }
                isLeft = true;
                // Reads the current word directly; with an empty list this throws, so playback
                // assumes data has loaded.
                Pronouncer.getInstance().playByEn(listWord.get(studyPos).word_name);
                break;
            case R.id.ivAm:
                if (isPlay) {
                    return;
                }
                isLeft = false;
                Pronouncer.getInstance().playByAm(listWord.get(studyPos).word_name);
                break;
            case R.id.tvSkip:
                // Skipping opens the result screen with kind 0 for the current word.
                gotoResult(0, listWord.get(studyPos));
                break;
            case R.id.tvA:
                optionIsRight(mDataBinding.rlOptionA, mDataBinding.tvOptionA, mDataBinding.ivOptionA);
                break;
            case R.id.tvB:
                optionIsRight(mDataBinding.rlOptionB, mDataBinding.tvOptionB, mDataBinding.ivOptionB);
                break;
            case R.id.tvC:
                optionIsRight(mDataBinding.rlOptionC, mDataBinding.tvOptionC, mDataBinding.ivOptionC);
                break;
            case R.id.tvD:
                optionIsRight(mDataBinding.rlOptionD, mDataBinding.tvOptionD, mDataBinding.ivOptionD);
                break;
        }
    }

    /**
     * Marks the tapped option right or wrong, then after 500 ms hands the chosen text to a delayed
     * task; later taps are ignored until isRight is cleared elsewhere.
     */
    private void optionIsRight(RelativeLayout linear, TextView textView, ImageView imageView) {
        if (isRight)
            return;
        isRight = true;
        String s = textView.getText().toString();
        imageView.setVisibility(View.VISIBLE);
        // Plain text comparison, so the option text must match rightAnswer exactly, including case
        // and spacing.
        if (s.equals(rightAnswer)) {
            isError = false;
            linear.setBackgroundResource(R.drawable.bg_next_btn2_shape);
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            imageView.setImageResource(R.drawable.yes_ic);
        } else {
            isError = true;
            linear.setBackgroundResource(R.drawable.bg_next_btn1_shape);
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            imageView.setImageResource(R.drawable.no_ic);
        }
        new Handler().postDelayed(new DelayTask(7, this,s), 500);
    }

    /**
     * The result screen reads its input from static fields, so they must be set before
     * startActivity.
     */
    private void gotoResult(int i, EnWord enWord) {
        WordResultActivity.kind = i;
        WordResultActivity.myBean = enWord;
        startActivity(WordResultActivity.class);
    }

    @Override
    public void initData() {
        getData();
        // The listener is registered after the data request starts.
        Pronouncer.getInstance().setListener(new FragmentCallback(this, 19));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback so audio does not continue after the screen is gone.
        Pronouncer.getInstance().stop();
    }
}
