/*
 * Supplies the concrete class for ActivityEdLookExplainBinding along with static include and id
 * tables in the shape ViewDataBinding.mapBindings reads. The constructor only forwards its
 * arguments.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

/** Binding for the look-up explanation screen; no variables. */
public class ActivityEdLookExplainBindingImpl extends ActivityEdLookExplainBinding  {

    // Included layouts and view id to slot index; the root is slot 0.
    public static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Both includes hang off the root, slot 0. Paired by array position, the top title binding
        // lands in slot 2 and the look answer binding in slot 3.
        sIncludes.setIncludes(0, new String[] {"layout_ed_top_title", "layout_ed_look_answer"},
                new int[] {2, 3},
                new int[] {R.layout.layout_ed_top_title, R.layout.layout_ed_look_answer});
        // A view found with R.id.layout_empty is placed at index 4 of the mapped array.
        sViewsWithIds.put(R.id.layout_empty, 4);
    }

    public ActivityEdLookExplainBindingImpl(DataBindingComponent bindingComponent, View root, LayoutEdLookAnswerBinding includeLookAnswer, LayoutEdTopTitleBinding includeTopTitle, RelativeLayout layoutEmpty) {
        super(bindingComponent, root, includeLookAnswer, includeTopTitle, layoutEmpty);
    }
}
