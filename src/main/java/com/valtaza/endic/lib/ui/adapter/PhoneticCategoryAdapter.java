/*
 * Shows PhoneticCategory items through one PhoneticCategoryProvider, which is given this adapter
 * when the adapter is built.
 */
package com.valtaza.endic.lib.ui.adapter;

import com.valtaza.endic.lib.model.PhoneticCategory;

import j0.PhoneticCategoryProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

// Phonetic categories, each with its grid of phonetics.
public class PhoneticCategoryAdapter extends StkProviderMultiAdapter<PhoneticCategory> {
    public PhoneticCategoryAdapter() {
        addItemProvider(new PhoneticCategoryProvider(this));
    }
}
