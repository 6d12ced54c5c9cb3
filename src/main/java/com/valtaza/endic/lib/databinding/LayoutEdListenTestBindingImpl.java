package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

/** Binding for the listen test card; no variables. */
public class LayoutEdListenTestBindingImpl extends LayoutEdListenTestBinding  {

    // View id to slot index; the root is slot 0.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only iv_play gets a slot; other views of the layout have no field here.
        sViewsWithIds.put(R.id.iv_play, 1);
    }

    public LayoutEdListenTestBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivPlay) {
        super(bindingComponent, root, ivPlay);
    }
}
