package com.valtaza.endic.lib.ui;

import com.valtaza.endic.lib.model.bean.DayLearnRec;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import h0.LearnRecDbUtil;

// Presenter of WordListFragment; type 1 lists today's learned words, any other type all of them.
public class WordListPresenter {
    public final int type;

    public WordListPresenter(int type) {
        this.type = type;
    }

    // Forgets the learned words of this list's type.
    public void clearAllDataByType() {
        // Locale.US keeps ASCII digits, so the text matches stored DayLearnRec dates.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        for (DayLearnRec rec : LearnRecDbUtil.getAllLearnRecs()) {
            // Records without a learned list are skipped; type 1 clears only today's records, any
            // other type clears every record.
            if (rec.learnedWordIdList != null && (type != 1 || today.equals(rec.date))) {
                rec.learnedWordIdList.clear();
                LearnRecDbUtil.update(rec);
            }
        }
    }
}
