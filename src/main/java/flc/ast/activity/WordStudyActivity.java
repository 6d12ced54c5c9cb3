/*
 * Runs a meaning quiz over today's words, one word at a time: each question shows the word, both
 * phonetic spellings and four meaning options in random order, and scores only the first option
 * tapped. initData starts the data load, through a LearnRecObserver on today's learn record, and
 * sets the Pronouncer listener; setData then fills the word list and shows the first question.
 * After a tap, checkOption posts a DelayTask that receives the chosen text. When called, showNext
 * opens WordResultActivity for the answered word and then moves on, finishing the screen after the
 * last word. The static accessors expose the private quiz state to those helper classes.
 */
package flc.ast.activity;

import adapter.FragmentCallback;

import task.DelayTask;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.LearnRecObserver;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDicDatabase;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityWordStudyBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import listeners.ClickDispatcher;

public class WordStudyActivity extends BaseAc<ActivityWordStudyBinding> {

    /**
     * Today's words in study order; setData appends to it, getData empties it first, and studyPos
     * indexes into it.
     */
    private List<EnWord> listWord = new ArrayList<>();
    /**
     * Index of the word on screen; showWord sets it only after checking that the position is
     * inside listWord.
     */
    private int studyPos = 0;
    /**
     * First meaning text of the current word, or an empty string when it has none; checkOption
     * compares the tapped option's text with it.
     */
    private String rightAnswer = "";
    /**
     * While true, both pronunciation buttons ignore taps; it changes only through setPlaying.
     */
    private boolean isPlay = false;
    /**
     * True when the last playback request came from ivEn (playByEn), false after ivAm (playByAm);
     * isFirstAudio reads it.
     */
    private boolean isLeft = false;
    /**
     * Guards checkOption so only the first option tap of a question is scored.
     */
    private boolean answered = false;
    /**
     * Set by checkOption to whether the last scored option was wrong.
     */
    private boolean isError = false;
    /**
     * Today's learn record from setData; showWord reads its wordIdList when it needs extra words
     * for wrong options.
     */
    private DayLearnRec mDayLearnRec;

    // Accessors used by the pronouncer callback, the learn record observer and the delayed task.
    public static void setPlaying(WordStudyActivity activity, boolean isPlay) {
        activity.isPlay = isPlay;
    }

    public static boolean isFirstAudio(WordStudyActivity activity) {
        return activity.isLeft;
    }

    /**
     * The record is stored before showWord runs because showWord may read its wordIdList; an empty
     * word list makes showWord(0) finish the screen at once.
     */
    public static void setData(WordStudyActivity activity, DayLearnRec rec, List<EnWord> words) {
        activity.mDayLearnRec = rec;
        activity.listWord.addAll(words);
        activity.showWord(0);
    }

    public static DayLearnRec getDayLearnRec(WordStudyActivity activity) {
        return activity.mDayLearnRec;
    }

    /**
     * Needs at least one loaded word, since it indexes listWord by studyPos.
     */
    public static EnWord getStudyWord(WordStudyActivity activity) {
        return activity.listWord.get(activity.studyPos);
    }

    public static String getRightAnswer(WordStudyActivity activity) {
        return activity.rightAnswer;
    }

    /**
     * The result is opened before advancing, so it gets the word just studied and not the next
     * one; with 5 words and studyPos 4, showWord(5) finishes the screen.
     */
    public static void showNext(WordStudyActivity activity, int kind) {
        activity.gotoResult(kind, getStudyWord(activity));
        activity.showWord(activity.studyPos + 1);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_word_study;
    }

    @Override
    public void initView() {
        // Back goes through a ClickDispatcher; the activity listens to the other seven views
        // itself, and onClickCallback switches on their ids.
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
     * The list is cleared first because setData appends rather than replaces; the observer is
     * bound to this activity.
     */
    private void getData() {
        listWord.clear();
        EnDataManager.getInstance().getTodayLearnRec().observe(this, new LearnRecObserver(this,3));
    }

    /**
     * Shows word pos with its first meaning and three other words' meanings (from the dictionary
     * when today's are too few) in random places; past the last word the study ends.
     */
    private void showWord(int pos) {
        // Reached with pos equal to the size after the last word, or with 0 on an empty list.
        if (pos >= listWord.size()) {
            finish();
            return;
        }
        studyPos = pos;
        // Reopens scoring for the new question after checkOption closed it for the previous one.
        answered = false;
        EnWord word = listWord.get(pos);
        rightAnswer = word.getFirstMean() == null ? "" : word.getFirstMean().getMeanStr();
        mDataBinding.tvWord.setText(word.word_name);
        mDataBinding.tvPhEn.setText(word.ph_en);
        mDataBinding.tvPhAm.setText(word.ph_am);
        List<String> options = new ArrayList<>();
        options.add(rightAnswer);
        // A copy, so removing and shuffling here leave the study order intact.
        List<EnWord> others = new ArrayList<>(listWord);
        // With fewer than four words today there are too few wrong options, so more come from the
        // database using the record's word id list; with 2 words today, up to 3 are added before
        // the current word is removed.
        if (others.size() < 4) others.addAll(EnDicDatabase.getInstance().enWordDao().getWords(mDayLearnRec.wordIdList, 0, 3));
        // Removes one element equal to the current word, as judged by EnWord's equals.
        others.remove(word);
        Collections.shuffle(others);
        for (EnWord other : others) {
            // A word is taken only while slots remain, only if it has a first meaning, and only if
            // that text is not already listed, so no meaning text, including the right answer's,
            // is added twice.
            if (options.size() < 4 && other.getFirstMean() != null && !options.contains(other.getFirstMean().getMeanStr())) {
                options.add(other.getFirstMean().getMeanStr());
            }
        }
        while (options.size() < 4) options.add("");
        // The empty strings padded above keep exactly four options even when there are too few
        // distinct meanings; this shuffle puts the right answer in a random slot.
        Collections.shuffle(options);
        // The three arrays line up by index, so slot i's layout, text and mark icon all belong to
        // the same option, A to D in order.
        RelativeLayout[] layouts = {mDataBinding.rlOptionA, mDataBinding.rlOptionB, mDataBinding.rlOptionC, mDataBinding.rlOptionD};
        TextView[] texts = {mDataBinding.tvOptionA, mDataBinding.tvOptionB, mDataBinding.tvOptionC, mDataBinding.tvOptionD};
        ImageView[] icons = {mDataBinding.ivOptionA, mDataBinding.ivOptionB, mDataBinding.ivOptionC, mDataBinding.ivOptionD};
        for (int i = 0; i < 4; i++) {
            // Undoes the right or wrong styling that checkOption left on the previous question.
            layouts[i].setBackground(null);
            texts[i].setText(options.get(i));
            texts[i].setTextColor(Color.parseColor("#1F2734"));
            icons[i].setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Before today's words have loaded there is no word to play, skip or answer.
        if (listWord.isEmpty()) return;
        switch (view.getId()) {
            case R.id.ivEn:
                // A request made during playback is dropped, not queued.
                if (isPlay) {
                    return;
                }
                // Recorded before playing, so anything that reads isFirstAudio during this
                // playback sees which button started it.
                isLeft = true;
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
                // Skipping opens the result screen with kind 0 for the current word; studyPos is
                // left unchanged here.
                gotoResult(0, listWord.get(studyPos));
                break;
            case R.id.rlOptionA:
                checkOption(mDataBinding.rlOptionA, mDataBinding.tvOptionA, mDataBinding.ivOptionA);
                break;
            case R.id.rlOptionB:
                checkOption(mDataBinding.rlOptionB, mDataBinding.tvOptionB, mDataBinding.ivOptionB);
                break;
            case R.id.rlOptionC:
                checkOption(mDataBinding.rlOptionC, mDataBinding.tvOptionC, mDataBinding.ivOptionC);
                break;
            case R.id.rlOptionD:
                checkOption(mDataBinding.rlOptionD, mDataBinding.tvOptionD, mDataBinding.ivOptionD);
                break;
        }
    }

    /**
     * Marks the tapped option right or wrong, then after 500 ms hands the chosen text to a delayed
     * task; later taps are ignored until showWord clears answered for the next word.
     */
    private void checkOption(RelativeLayout layout, TextView textView, ImageView imageView) {
        if (answered)
            return;
        answered = true;
        // Scoring compares the displayed text with rightAnswer; showWord adds each meaning text at
        // most once.
        String chosen = textView.getText().toString();
        imageView.setVisibility(View.VISIBLE);
        if (chosen.equals(rightAnswer)) {
            isError = false;
            layout.setBackgroundResource(R.drawable.bg_next_btn2_shape);
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            imageView.setImageResource(R.drawable.yes_ic);
        } else {
            isError = true;
            layout.setBackgroundResource(R.drawable.bg_next_btn1_shape);
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            imageView.setImageResource(R.drawable.no_ic);
        }
        // The no-argument Handler posts to the calling thread's looper, here the main thread
        // handling the click; the marks stay visible for the 500 ms before the DelayTask gets this
        // activity and the chosen text.
        new Handler().postDelayed(new DelayTask(7, this,chosen), 500);
    }

    /**
     * Hands kind and word to WordResultActivity through its static fields, which are set before
     * the start so they are in place when it opens; each call overwrites the previous pair.
     */
    private void gotoResult(int kind, EnWord word) {
        WordResultActivity.kind = kind;
        WordResultActivity.myBean = word;
        startActivity(WordResultActivity.class);
    }

    @Override
    public void initData() {
        getData();
        // The listener is set on the shared Pronouncer instance, wrapped in a FragmentCallback for
        // this activity.
        Pronouncer.getInstance().setListener(new FragmentCallback(this, 19));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the shared Pronouncer so audio does not keep playing after the screen is gone.
        Pronouncer.getInstance().stop();
    }
}
