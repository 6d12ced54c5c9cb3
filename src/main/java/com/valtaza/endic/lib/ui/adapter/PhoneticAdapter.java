package com.valtaza.endic.lib.ui.adapter;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

// Phonetic titles; the caller adds the item provider (j0.GenericItemProvider(1)).
public class PhoneticAdapter extends StkProviderMultiAdapter<String> {
    public PhoneticAdapter(int spanType) {
        // Only the span provider is added here; items don't bind until the caller adds an item
        // provider.
        addItemProvider(new StkSingleSpanProvider<>(spanType));
    }
}
