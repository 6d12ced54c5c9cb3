package com.valtaza.endic.lib.ui.adapter;

import com.valtaza.endic.lib.model.bean.PhoneticDetail;

import j0.PhoneticSampleProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

// Sample words of a phonetic; playingSample is the one playing.
public class PhoneticWordSampleAdapter extends StkProviderMultiAdapter<PhoneticDetail.WordSample> {
    /**
     * Null while nothing plays; the caller must clear it when playback ends.
     */
    public PhoneticDetail.WordSample playingSample;

    public PhoneticWordSampleAdapter() {
        addItemProvider(new PhoneticSampleProvider(this));
    }
}
