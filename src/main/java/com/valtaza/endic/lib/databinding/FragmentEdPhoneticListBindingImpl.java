package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.container.StkRecycleView;

/** Binding for the phonetic list page; no variables. */
public class FragmentEdPhoneticListBindingImpl extends FragmentEdPhoneticListBinding  {

    // View id to slot index; the root is slot 0.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_has_data, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    /**
     * Arguments pass straight to the superclass in the same order; layoutHasData and rv are slots
     * 1 and 2 in the table above.
     */
    public FragmentEdPhoneticListBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout layoutHasData, StkRecycleView rv) {
        super(bindingComponent, root, layoutHasData, rv);
    }
}
