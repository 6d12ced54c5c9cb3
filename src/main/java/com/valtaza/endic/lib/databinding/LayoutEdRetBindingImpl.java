/*
 * Maps seven test result card view ids to slots 1 to 7, with the root as slot 0, and forwards its
 * views to the parent unchanged.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.CircleBarView;
import stark.common.basic.view.StkTextView;

/** Binding for the test result card; no variables. */
public class LayoutEdRetBindingImpl extends LayoutEdRetBinding  {

    // View id to slot index; the root is slot 0.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The bar takes slot 1 and the two result lines take slots 2 and 3, ahead of the score
        // texts in slots 4 to 7. The constructor takes the same views in a different, alphabetical
        // order.
        sViewsWithIds.put(R.id.cbv_bar, 1);
        sViewsWithIds.put(R.id.tv_ret0, 2);
        sViewsWithIds.put(R.id.tv_ret1, 3);
        sViewsWithIds.put(R.id.tv_cur_score, 4);
        sViewsWithIds.put(R.id.tv_bar_right, 5);
        sViewsWithIds.put(R.id.tv_old_score, 6);
        sViewsWithIds.put(R.id.tv_bar_score_all, 7);
    }

    public LayoutEdRetBindingImpl(DataBindingComponent bindingComponent, View root, CircleBarView cbvBar, TextView tvBarRight, StkTextView tvBarScoreAll, TextView tvCurScore, StkTextView tvOldScore, TextView tvRet0, TextView tvRet1) {
        super(bindingComponent, root, cbvBar, tvBarRight, tvBarScoreAll, tvCurScore, tvOldScore, tvRet0, tvRet1);
    }
}
