// Stand-in for the ad mediation's ad bridge: events go to mGMAd.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.kwad.components.ad.c_2;

import java.util.function.Function;

public class MediationBaseAdBridge {
    public Function<SparseArray, Object> mGMAd;

    protected void send(int code) {
        if (mGMAd == null) return;
        SparseArray<Object> array = new SparseArray<>();
        c_2.k(code, array, -99999987, -99999985, Void.class);
        mGMAd.apply(array);
    }
}
