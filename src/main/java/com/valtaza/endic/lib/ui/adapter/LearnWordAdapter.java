package com.valtaza.endic.lib.ui.adapter;

import com.valtaza.endic.lib.model.bean.EnWord;

import j0.LearnWordProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

// Meaning choices of a word; rightWord is the right one.
public class LearnWordAdapter extends StkProviderMultiAdapter<EnWord> {
    /**
     * Null until the caller sets it; EnWord equality is by id only.
     */
    public EnWord rightWord;

    public LearnWordAdapter() {
        addItemProvider(new LearnWordProvider(this));
    }
}
