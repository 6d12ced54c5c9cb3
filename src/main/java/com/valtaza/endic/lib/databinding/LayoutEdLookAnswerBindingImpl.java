/*
 * Maps eight look-up answer card view ids to slots, with the root as slot 0, and passes its views
 * to the parent unchanged.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

/** Binding for the look-up answer card; no variables. */
public class LayoutEdLookAnswerBindingImpl extends LayoutEdLookAnswerBinding  {

    // View id to slot index; the root is slot 0.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run 1 to 6 and then 8 and 9. Ids shared with other cards, such as tv_word and
        // iv_play, are numbered again in each binding's own table, so a slot number has meaning
        // only within this class.
        sViewsWithIds.put(R.id.tv_word, 1);
        sViewsWithIds.put(R.id.iv_play, 2);
        sViewsWithIds.put(R.id.layout_no_answer, 3);
        sViewsWithIds.put(R.id.tv_text_en, 4);
        sViewsWithIds.put(R.id.layout_has_answer, 5);
        sViewsWithIds.put(R.id.tv_text_cn, 6);
        sViewsWithIds.put(R.id.tv_no_answer, 8);
        sViewsWithIds.put(R.id.tv_text, 9);
    }

    public LayoutEdLookAnswerBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivPlay, StkLinearLayout layoutHasAnswer, StkLinearLayout layoutNoAnswer, TextView tvNoAnswer, StkTextView tvText, StkTextView tvTextCn, StkTextView tvTextEn, TextView tvWord) {
        super(bindingComponent, root, ivPlay, layoutHasAnswer, layoutNoAnswer, tvNoAnswer, tvText, tvTextCn, tvTextEn, tvWord);
    }
}
