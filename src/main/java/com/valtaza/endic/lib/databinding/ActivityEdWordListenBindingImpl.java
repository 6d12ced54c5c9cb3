/*
 * Supplies the concrete class for ActivityEdWordListenBinding along with static include and id
 * tables in the shape ViewDataBinding.mapBindings reads. The constructor forwards every argument
 * unchanged.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.StkTextView;

/** Binding for the word listening screen; no variables. */
public class ActivityEdWordListenBindingImpl extends ActivityEdWordListenBinding  {

    // Included layouts and view id to slot index; the root is slot 0.
    public static final IncludedLayouts sIncludes = new IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The top title include hangs off the root, slot 0, and its binding is stored in slot 2.
        sIncludes.setIncludes(0, new String[] {"layout_ed_top_title"},
                new int[] {2},
                new int[] {R.layout.layout_ed_top_title});
        // Ids take slots 3 to 8 in table order, not field order. For example, R.id.tv_cur_word
        // lands at 7, while tv_error, the next field, lands at 4.
        sViewsWithIds.put(R.id.switch_word_mean, 3);
        sViewsWithIds.put(R.id.tv_error, 4);
        sViewsWithIds.put(R.id.tv_word_mean, 5);
        sViewsWithIds.put(R.id.tv_type1, 6);
        sViewsWithIds.put(R.id.tv_cur_word, 7);
        sViewsWithIds.put(R.id.tv_type2, 8);
    }

    public ActivityEdWordListenBindingImpl(DataBindingComponent bindingComponent, View root, LayoutEdTopTitleBinding includeTopTitle, SwitchCompat switchWordMean, TextView tvCurWord, TextView tvError, StkTextView tvType1, StkTextView tvType2, TextView tvWordMean) {
        super(bindingComponent, root, includeTopTitle, switchWordMean, tvCurWord, tvError, tvType1, tvType2, tvWordMean);
    }
}
