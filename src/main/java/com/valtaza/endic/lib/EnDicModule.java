/*
 * Gives a DbDownloadCallback built from ref an immediate true when the database is installed.
 * Otherwise it passes that callback to the downloader.
 */
package com.valtaza.endic.lib;

import app.module.DbDownloadCallback;
import app.module.WordFragmentRef;

import com.blankj.utilcode.util.Utils;
import com.valtaza.endic.lib.model.util.EnPrefs;

import i0.EnDicDbDownloader;

// Entry of the dictionary module: installs the bundled endic.db once.
public final class EnDicModule {
    public static void init(WordFragmentRef ref) {
        DbDownloadCallback callback = new DbDownloadCallback(ref);
        if (isInstalled()) {
            callback.onResult(true);
        } else {
            new EnDicDbDownloader().download(Utils.getApp(), callback);
        }
    }

    public static boolean isInstalled() {
        // Counts as installed only when the stored version is exactly 1. A missing key reads as 0,
        // so a first run downloads.
        return EnPrefs.instance.sharedPreferences.getInt("key_module_version", 0) == 1;
    }
}
