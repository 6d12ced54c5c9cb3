/*
 * Casts the owner to the screen its type implies, so owner and type must agree. A null record,
 * such as the one posted when the dictionary is not installed, is ignored.
 */
package com.valtaza.endic.lib.model;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDicDatabase;

import flc.ast.activity.WordStudyActivity;
import flc.ast.databinding.FragmentWordBinding;
import flc.ast.fragment.WordFragment;

import java.util.ArrayList;
import java.util.List;

// Observes today's learning record: type 4 shows it on the Word tab, type 3 hands the words still to
// learn, in their order, to the study screen.
public final class LearnRecObserver implements Observer<DayLearnRec> {
    public final Object owner;
    public final int type;

    public LearnRecObserver(Object owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onChanged(DayLearnRec rec) {
        if (rec == null) return;
        int total = rec.wordIdList.size();
        int learned = rec.learnedWordIdList.size();
        // Every type other than 4 takes the study-screen branch, not just type 3.
        switch (type) {
            case 4: {
                FragmentWordBinding binding = ((WordFragment) owner).mDataBinding;
                show(binding.sbFirst, binding.tvFirst, learned, total);
                // For example, 10 planned words with 3 learned show 3/10 on the first bar and 7/10
                // on the second.
                show(binding.sbSecond, binding.tvSecond, total - learned, total);
                break;
            }
            default: {
                // The query's order is not relied on: the nested loops below rebuild the list in
                // wordIdList order and drop learned ids. For example, ids [5,2,9] with 2 learned
                // give words 5 then 9.
                List<EnWord> found = EnDicDatabase.getInstance().enWordDao().getWordsIn(rec.wordIdList, 0, total);
                List<EnWord> words = new ArrayList<>();
                for (Integer id : rec.wordIdList) {
                    for (EnWord word : found) {
                        if (word.id == id && !rec.learnedWordIdList.contains(id)) words.add(word);
                    }
                }
                WordStudyActivity.setData((WordStudyActivity) owner, rec, words);
                break;
            }
        }
    }

    // First bar: words learned today; second: words still to learn.
    private static void show(SeekBar bar, TextView text, int count, int total) {
        bar.setMax(total);
        bar.setProgress(count);
        text.setText(count + "/" + total);
    }
}
