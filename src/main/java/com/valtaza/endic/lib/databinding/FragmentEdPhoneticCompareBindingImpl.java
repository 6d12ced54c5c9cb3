/*
 * Supplies the concrete class for FragmentEdPhoneticCompareBinding along with a static id-to-slot
 * table in the shape ViewDataBinding.mapBindings reads. No includes are declared, and the
 * constructor only forwards.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.container.StkRecycleView;

/** Binding for the phonetic compare page; no variables. */
public class FragmentEdPhoneticCompareBindingImpl extends FragmentEdPhoneticCompareBinding  {

    // View id to slot index; the root is slot 0.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_has_data, 1);
        // rv_data2 takes slot 2 and rv_data1 slot 3, so the mapped array holds them in the reverse
        // of their field order.
        sViewsWithIds.put(R.id.rv_data2, 2);
        sViewsWithIds.put(R.id.rv_data1, 3);
    }

    public FragmentEdPhoneticCompareBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout layoutHasData, StkRecycleView rvData1, StkRecycleView rvData2) {
        super(bindingComponent, root, layoutHasData, rvData1, rvData2);
    }
}
