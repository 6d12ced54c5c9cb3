/*
 * Maps five learn-word card view ids to slots 1 to 5, with the root as slot 0, and forwards its
 * views to the parent unchanged.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

/** Binding for the learn-word card; no variables. */
public class LayoutEdLearnWordBindingImpl extends LayoutEdLearnWordBinding  {

    // View id to slot index; the root is slot 0.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow this table, not the order of the fields: tv_word is slot 1, layout_btn2 is
        // slot 2 and layout_btn1 is slot 4, so the second button comes before the first.
        sViewsWithIds.put(R.id.tv_word, 1);
        sViewsWithIds.put(R.id.layout_btn2, 2);
        sViewsWithIds.put(R.id.tv_test_type2, 3);
        sViewsWithIds.put(R.id.layout_btn1, 4);
        sViewsWithIds.put(R.id.tv_test_type1, 5);
    }

    /**
     * The constructor only forwards its arguments to the parent.
     */
    public LayoutEdLearnWordBindingImpl(DataBindingComponent bindingComponent, View root, StkLinearLayout layoutBtn1, StkLinearLayout layoutBtn2, StkTextView tvTestType1, StkTextView tvTestType2, TextView tvWord) {
        super(bindingComponent, root, layoutBtn1, layoutBtn2, tvTestType1, tvTestType2, tvWord);
    }
}
