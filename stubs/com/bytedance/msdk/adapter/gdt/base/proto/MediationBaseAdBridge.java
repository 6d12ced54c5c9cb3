// Stand-in for the ad mediation's ad bridge: events go to mGMAd.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public class MediationBaseAdBridge {
    public Function<SparseArray, Object> mGMAd;

    protected void send(int code) {
        if (mGMAd == null) return;
        SparseArray<Object> array = new SparseArray<>();
        array.put(-99999987, code);
        array.put(-99999985, Void.class);
        mGMAd.apply(array);
    }
}
