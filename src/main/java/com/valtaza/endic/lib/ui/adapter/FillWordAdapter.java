package com.valtaza.endic.lib.ui.adapter;

import j0.MultiTypeProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

// Word choices to fill in; c is the right one, d the chosen one.
public class FillWordAdapter extends StkProviderMultiAdapter<String> {
    public String c;
    public String d;

    public FillWordAdapter() {
        addItemProvider(new MultiTypeProvider(this, 0));
    }
}
