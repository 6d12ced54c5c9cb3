package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

/** Binding for the starred words screen; no variables. */
public class ActivityEdStarBindingImpl extends ActivityEdStarBinding  {

    // Included layouts and view id to slot index; the root is slot 0.
    public static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The top title binding fills slot 2 among the root's includes.
        sIncludes.setIncludes(0, new String[] {"layout_ed_top_title"},
                new int[] {2},
                new int[] {R.layout.layout_ed_top_title});
        // Slot 4 has to stay below the size of 5 given above.
        sViewsWithIds.put(R.id.layout_empty, 4);
    }

    public ActivityEdStarBindingImpl(DataBindingComponent bindingComponent, View root, LayoutEdTopTitleBinding includeTopTitle, RelativeLayout layoutEmpty) {
        super(bindingComponent, root, includeTopTitle, layoutEmpty);
    }
}
