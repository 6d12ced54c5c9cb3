/*
 * Returns the number of dictionary words, or 0 without opening the database while EnDicModule
 * reports it is not installed.
 */
package com.valtaza.endic.lib.model.db;

import com.valtaza.endic.lib.EnDicModule;

// Static access to the dictionary.
public final class EnDbHelper {
    public static int getTotalCount() {
        return EnDicModule.isInstalled() ? EnDicDatabase.getInstance().enWordDao().getTotalCount() : 0;
    }
}
