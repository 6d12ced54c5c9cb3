/*
 * Supplies the concrete class for FragmentEdPhoneticCompareDetailBinding along with a static table
 * mapping eight view ids to slots 1 to 8, in the shape ViewDataBinding.mapBindings reads. No
 * includes are declared, and the constructor only forwards.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.container.StkRelativeLayout;

/** Binding for the phonetic compare detail page; no variables. */
public class FragmentEdPhoneticCompareDetailBindingImpl extends FragmentEdPhoneticCompareDetailBinding  {

    // View id to slot index; the root is slot 0.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot order differs from field order. tv_phonetic2 takes slot 1 while tv_phonetic1 takes
        // 7; layout_play1 and iv_play1 take 2 and 3; layout_play2 and iv_play2 take 5 and 6.
        sViewsWithIds.put(R.id.tv_phonetic2, 1);
        sViewsWithIds.put(R.id.layout_play1, 2);
        sViewsWithIds.put(R.id.iv_play1, 3);
        sViewsWithIds.put(R.id.tv_word, 4);
        sViewsWithIds.put(R.id.layout_play2, 5);
        sViewsWithIds.put(R.id.iv_play2, 6);
        sViewsWithIds.put(R.id.tv_phonetic1, 7);
        sViewsWithIds.put(R.id.layout_has_data, 8);
    }

    public FragmentEdPhoneticCompareDetailBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivPlay1, ImageView ivPlay2, RelativeLayout layoutHasData, StkRelativeLayout layoutPlay1, StkRelativeLayout layoutPlay2, TextView tvPhonetic1, TextView tvPhonetic2, TextView tvWord) {
        super(bindingComponent, root, ivPlay1, ivPlay2, layoutHasData, layoutPlay1, layoutPlay2, tvPhonetic1, tvPhonetic2, tvWord);
    }
}
