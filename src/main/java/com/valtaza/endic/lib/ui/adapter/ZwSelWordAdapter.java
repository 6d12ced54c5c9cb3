package com.valtaza.endic.lib.ui.adapter;

import com.valtaza.endic.lib.model.bean.EnWord;

import j0.MultiTypeProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

// Words to choose for a Chinese meaning; rightWord is the right one.
public class ZwSelWordAdapter extends StkProviderMultiAdapter<EnWord> {
    public EnWord rightWord;

    public ZwSelWordAdapter() {
        // Kind 1 of MultiTypeProvider. The same class binds fill-in strings with 0 and settings
        // rows with 2.
        addItemProvider(new MultiTypeProvider(this, 1));
    }
}
