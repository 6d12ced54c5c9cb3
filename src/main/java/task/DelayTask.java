/*
 * Reads the current word, the day record and the right answer from WordStudyActivity when it runs,
 * not when it is created, so it sees whatever state the activity holds at that moment. Only the
 * answer is captured up front.
 */
package task;

import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;

import flc.ast.activity.WordStudyActivity;

import h0.LearnRecDbUtil;

/**
 * After an answer: records the word as learned, opens its result (1 right, 2 wrong) and moves on.
 */
public final class DelayTask implements Runnable {
    public final int type;
    public final WordStudyActivity activity;
    public final String answer;

    public DelayTask(int type, WordStudyActivity activity, String answer) {
        this.type = type;
        this.activity = activity;
        this.answer = answer;
    }

    @Override
    public final void run() {
        EnWord word = WordStudyActivity.getStudyWord(activity);
        DayLearnRec rec = WordStudyActivity.getDayLearnRec(activity);
        // A null record skips saving altogether. The contains check keeps ids unique, so if id 7
        // is already listed, nothing is added and no database update happens.
        if (rec != null && !rec.learnedWordIdList.contains(word.id)) {
            rec.learnedWordIdList.add(word.id);
            LearnRecDbUtil.update(rec);
        }
        // The comparison is exact and case-sensitive, and the 1 or 2 it picks is the only thing
        // passed on to showNext.
        WordStudyActivity.showNext(activity, answer.equals(WordStudyActivity.getRightAnswer(activity)) ? 1 : 2);
    }
}
