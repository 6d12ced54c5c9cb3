// Stand-in for the ad mediation's init config.
package com.bytedance.msdk.adapter.gdt.base.config;

import android.util.SparseArray;

import java.util.function.Function;

public class MediationInitConfig {
    public Function<SparseArray, Object> initCallback;

    public Function<SparseArray, Object> getInitCallback() {
        return initCallback;
    }
}
