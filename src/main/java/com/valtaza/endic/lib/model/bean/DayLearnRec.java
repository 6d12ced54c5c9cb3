package com.valtaza.endic.lib.model.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

// One day's learning record: its date, the word ids picked for it and those learned.
@Entity
public class DayLearnRec {
    /**
     * Room assigns the id on insert while it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * WordListPresenter compares this with today's yyyy-MM-dd, so it must keep that format.
     */
    public String date;
    public List<Integer> wordIdList;
    public List<Integer> learnedWordIdList;

    public List<Integer> getLearnedWordIdList() {
        return learnedWordIdList;
    }
}
