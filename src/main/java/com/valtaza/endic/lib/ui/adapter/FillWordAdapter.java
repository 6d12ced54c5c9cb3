package com.valtaza.endic.lib.ui.adapter;

import j0.MultiTypeProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

// Word choices to fill in; rightWord is the right one, selWord the chosen one.
public class FillWordAdapter extends StkProviderMultiAdapter<String> {
    public String rightWord;
    public String selWord;

    public FillWordAdapter() {
        // The second argument picks the item kind MultiTypeProvider binds: 0 here, 1 and 2 in the
        // other adapters.
        addItemProvider(new MultiTypeProvider(this, 0));
    }
}
