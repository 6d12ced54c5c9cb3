/*
 * Opens endic.db with a version-1 open helper whose onCreate and onUpgrade do nothing, so the
 * file's tables are used as found and are never created or migrated. Change tracking covers only
 * the word table. The single DAO, a FragmentCallback built with this database, is created with the
 * object and returned on every enWordDao() call.
 */
package com.valtaza.endic.lib.model.db;

import adapter.FragmentCallback;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Room's implementation of EnDicDatabase: opens the installed file as it is (no schema check).
public final class EnDicDatabase_Impl extends EnDicDatabase {
    private final EnWordDao wordDao = new FragmentCallback(this, 21);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "word");
    }

    @Override
    public void clearAllTables() {
        // Empties only the word table.
        getOpenHelper().getWritableDatabase().execSQL("delete from word");
    }

    @Override
    public EnWordDao enWordDao() {
        return wordDao;
    }
}
