/*
 * Holds one private SharedPreferences file named endic, opened through Utils.getApp() when the
 * class is first loaded.
 */
package com.valtaza.endic.lib.model.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

// The dictionary module's preferences.
public final class EnPrefs {
    public static final EnPrefs instance = new EnPrefs();

    public final SharedPreferences sharedPreferences = Utils.getApp().getSharedPreferences("endic", Context.MODE_PRIVATE);
}
