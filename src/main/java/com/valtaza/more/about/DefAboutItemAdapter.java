package com.valtaza.more.about;

import com.valtaza.more.entity.AboutItem;

import j0.MultiTypeProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * List of the settings rows, bound by MultiTypeProvider's about role.
 */
public class DefAboutItemAdapter extends StkProviderMultiAdapter<AboutItem> {

    public DefAboutItemAdapter() {
        addItemProvider(new MultiTypeProvider(this, 2));
    }

    /**
     * Counts only the data rows, so header or footer views of the adapter are not included.
     */
    public int getRealDataCount() {
        return getData().size();
    }
}
