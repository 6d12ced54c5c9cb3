/*
 * Adds the static tables that map the remember-word page's included layouts and view ids to slots,
 * and otherwise hands its views straight to the abstract parent.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

/** Binding for the remember-word page; no variables. */
public class FragmentEdRememberWordBindingImpl extends FragmentEdRememberWordBinding  {

    // Included layouts and view id to slot index; the root is slot 0.
    public static final IncludedLayouts sIncludes = new IncludedLayouts(9);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The two layout_ed_remember_word cards included directly under the root (slot 0) take
        // slots 3 and 2. With the five id views in slots 4 to 8, slots 0 to 8 are all used, which
        // matches the nine that IncludedLayouts(9) reserves.
        sIncludes.setIncludes(0, new String[] {"layout_ed_remember_word", "layout_ed_remember_word"},
                new int[] {3, 2},
                new int[] {R.layout.layout_ed_remember_word, R.layout.layout_ed_remember_word});
        sViewsWithIds.put(R.id.tv_num, 4);
        sViewsWithIds.put(R.id.tv_test_type2, 5);
        sViewsWithIds.put(R.id.layout_remember, 6);
        sViewsWithIds.put(R.id.tv_test_type1, 7);
        sViewsWithIds.put(R.id.tv_test_type3, 8);
    }

    /**
     * The constructor only forwards its arguments, and the parent constructor does all the field
     * assignment.
     */
    public FragmentEdRememberWordBindingImpl(DataBindingComponent bindingComponent, View root, LayoutEdRememberWordBinding includeRememberWord1, LayoutEdRememberWordBinding includeRememberWord2, StkLinearLayout layoutRemember, TextView tvNum, StkTextView tvTestType1, StkTextView tvTestType2, StkTextView tvTestType3) {
        super(bindingComponent, root, includeRememberWord1, includeRememberWord2, layoutRemember, tvNum, tvTestType1, tvTestType2, tvTestType3);
    }
}
