package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.container.StkRecycleView;

/** Binding for the letter page; no variables. */
public class FragmentEdLetterBindingImpl extends FragmentEdLetterBinding  {

    // View id to slot index; the root is slot 0.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // There are no includes here, so slots start at 1 right after the root; the mapped array
        // needs at least 3 slots.
        sViewsWithIds.put(R.id.layout_container, 1);
        sViewsWithIds.put(R.id.rv_data, 2);
    }

    public FragmentEdLetterBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout layoutContainer, StkRecycleView rvData) {
        super(bindingComponent, root, layoutContainer, rvData);
    }
}
