/*
 * Maps three view ids to slots 1 to 3, with the root as slot 0, and only forwards its views to the
 * parent.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.container.StkRecycleView;

/** Binding for the word list page; no variables. */
public class FragmentEdWordListBindingImpl extends FragmentEdWordListBinding  {

    // View id to slot index; the root is slot 0.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_no_data, 1);
        sViewsWithIds.put(R.id.rv_data, 2);
        sViewsWithIds.put(R.id.iv_free_test, 3);
    }

    /**
     * The parameter order here (ivFreeTest, rvData, tvNoData) differs from the slot order above
     * (tv_no_data 1, rv_data 2, iv_free_test 3), and each view reaches its field by parameter
     * position, not by slot.
     */
    public FragmentEdWordListBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivFreeTest, StkRecycleView rvData, TextView tvNoData) {
        super(bindingComponent, root, ivFreeTest, rvData, tvNoData);
    }
}
