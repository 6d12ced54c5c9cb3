// Stand-in for the ad SDK helper that fills an event array.
package com.kwad.components.ad;

import android.util.SparseArray;

public class c_2 {
    public static void k(int code, SparseArray array, int codeKey, int classKey, Class cls) {
        array.put(codeKey, code);
        array.put(classKey, cls);
    }
}
