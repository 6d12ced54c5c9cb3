/*
 * Supplies the concrete class for FragmentEdPhoneticDetailBinding along with one static table that
 * maps nine view ids to slots 1 to 9, in the shape ViewDataBinding.mapBindings reads. No includes
 * are declared, and the constructor forwards every argument unchanged.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRecycleView;

/** Binding for the phonetic detail page; no variables. */
public class FragmentEdPhoneticDetailBindingImpl extends FragmentEdPhoneticDetailBinding  {

    // View id to slot index; the root is slot 0.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow this table, not field order. layout_has_data is slot 1 though its field is
        // third, iv_play is 5 while iv_play2 is 3, and tv_en_text_info is 9 while tv_text_info is
        // 8.
        sViewsWithIds.put(R.id.layout_has_data, 1);
        sViewsWithIds.put(R.id.tv_phonetic2, 2);
        sViewsWithIds.put(R.id.iv_play2, 3);
        sViewsWithIds.put(R.id.sv_text_info, 4);
        sViewsWithIds.put(R.id.iv_play, 5);
        sViewsWithIds.put(R.id.tv_word, 6);
        sViewsWithIds.put(R.id.rv_data, 7);
        sViewsWithIds.put(R.id.tv_text_info, 8);
        sViewsWithIds.put(R.id.tv_en_text_info, 9);
    }

    public FragmentEdPhoneticDetailBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivPlay, ImageView ivPlay2, RelativeLayout layoutHasData, StkRecycleView rvData, NestedScrollView svTextInfo, StkTextView tvEnTextInfo, TextView tvPhonetic2, StkTextView tvTextInfo, TextView tvWord) {
        super(bindingComponent, root, ivPlay, ivPlay2, layoutHasData, rvData, svTextInfo, tvEnTextInfo, tvPhonetic2, tvTextInfo, tvWord);
    }
}
