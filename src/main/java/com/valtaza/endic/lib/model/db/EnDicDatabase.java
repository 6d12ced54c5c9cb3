/*
 * Lazily builds one shared Room database over the endic.db file.
 */
package com.valtaza.endic.lib.model.db;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.blankj.utilcode.util.Utils;

// The installed dictionary database (databases/endic.db); EnDicDatabase_Impl is written by hand.
public abstract class EnDicDatabase extends RoomDatabase {
    private static EnDicDatabase instance;

    public abstract EnWordDao enWordDao();

    /**
     * Synchronized so that concurrent first calls build only one instance; main-thread queries are
     * allowed, so DAO calls can run on the UI thread.
     */
    public static synchronized EnDicDatabase getInstance() {
        if (instance == null) {
            instance = Room.databaseBuilder(Utils.getApp(), EnDicDatabase.class, "endic.db").allowMainThreadQueries().build();
        }
        return instance;
    }
}
