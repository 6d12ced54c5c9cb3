/*
 * Download callback that, on success, stores module version 1 under key_module_version in the
 * shared preferences, then, whatever the result, asks the owning word fragment to refresh its data
 * when an owner was supplied.
 */
package app.module;

import adapter.FragmentCallback;

import com.valtaza.endic.lib.model.util.EnPrefs;

import flc.ast.fragment.WordFragment;

import stark.common.basic.dbloader.IDbDownloader;

public final class DbDownloadCallback implements IDbDownloader.IDownloadCallback {
    public final WordFragmentRef owner;

    public DbDownloadCallback(WordFragmentRef wordFragmentRef) {
        this.owner = wordFragmentRef;
    }

    @Override
    public final void onResult(boolean success) {
        if (success) {
            EnPrefs.instance.sharedPreferences.edit().putInt("key_module_version", 1).apply();
        }
        WordFragmentRef wordFragmentRef = this.owner;
        if (wordFragmentRef != null) {
            WordFragment.refreshData((WordFragment) ((FragmentCallback) wordFragmentRef).target);
        }
    }
}
