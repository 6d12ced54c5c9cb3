/*
 * Manages the daily learning plan. The words-per-day count lives in shared preferences, and
 * getTodayLearnRec finds or builds today's record on one background thread and delivers it through
 * LiveData. The worker matches records by today's date string. Only when none matches and the
 * dictionary is installed does it pick new words and insert a record.
 */
package com.valtaza.endic.lib.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valtaza.endic.lib.EnDicModule;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDicDatabase;
import com.valtaza.endic.lib.model.util.EnPrefs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import h0.LearnRecDbUtil;

// The daily word plan: the everyday count and today's learning record.
public final class EnDataManager {
    private static final EnDataManager instance = new EnDataManager();
    /**
     * Loads run one after another on this single worker thread, never at the same time.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();

    public static EnDataManager getInstance() {
        return instance;
    }

    public void setEverydayCount(int count) {
        EnPrefs.instance.sharedPreferences.edit().putInt("key_everyday_count", count).apply();
    }

    public int getEverydayCount() {
        // The count defaults to 10 words a day until setEverydayCount stores a value.
        return EnPrefs.instance.sharedPreferences.getInt("key_everyday_count", 10);
    }

    // Posts today's record, made with `everyday count` words not learned before if there is none;
    // null while the dictionary is not installed.
    public LiveData<DayLearnRec> getTodayLearnRec() {
        MutableLiveData<DayLearnRec> data = new MutableLiveData<>();
        executor.execute(() -> data.postValue(loadTodayLearnRec()));
        return data;
    }

    private DayLearnRec loadTodayLearnRec() {
        // Dates are compared as yyyy-MM-dd strings, so a record matches only when its text is
        // exactly the same.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        for (DayLearnRec rec : LearnRecDbUtil.getAllLearnRecs()) {
            if (today.equals(rec.date)) return rec;
        }
        if (!EnDicModule.isInstalled()) return null;
        DayLearnRec rec = new DayLearnRec();
        rec.date = today;
        rec.wordIdList = new ArrayList<>();
        rec.learnedWordIdList = new ArrayList<>();
        for (EnWord word : EnDicDatabase.getInstance().enWordDao().getWords(LearnRecDbUtil.getAllLearnedWordIds(), 0, getEverydayCount())) {
            rec.wordIdList.add(word.id);
        }
        // insert returns a long, which is narrowed to int for the record's id.
        rec.id = (int) LearnRecDbUtil.insert(rec);
        return rec;
    }
}
