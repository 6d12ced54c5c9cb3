package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

/** Binding for the top title bar; no variables. */
public class LayoutEdTopTitleBindingImpl extends LayoutEdTopTitleBinding  {

    // View id to slot index; the root is slot 0.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_sub takes slot 2 and tv_main slot 3, the reverse of the constructor order tvMain,
        // tvSub.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_sub, 2);
        sViewsWithIds.put(R.id.tv_main, 3);
    }

    public LayoutEdTopTitleBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivBack, TextView tvMain, TextView tvSub) {
        super(bindingComponent, root, ivBack, tvMain, tvSub);
    }
}
