/*
 * Supplies the concrete class for ActivityEdRetBinding along with static include and id tables in
 * the shape ViewDataBinding.mapBindings reads. Its constructor forwards every argument unchanged.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.StkTextView;

/** Binding for the test result screen; no variables. */
public class ActivityEdRetBindingImpl extends ActivityEdRetBinding  {

    // Included layouts and view id to slot index; the root is slot 0.
    public static final IncludedLayouts sIncludes = new IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The single include under the root, slot 0, has its binding stored in slot 2.
        sIncludes.setIncludes(0, new String[] {"layout_ed_ret"},
                new int[] {2},
                new int[] {R.layout.layout_ed_ret});
        // These ids take slots 3 to 5. For example, a view found with R.id.tv_ending ends up at
        // index 4 of the mapped array of 6.
        sViewsWithIds.put(R.id.tv_new_score, 3);
        sViewsWithIds.put(R.id.tv_ending, 4);
        sViewsWithIds.put(R.id.layout_result, 5);
    }

    public ActivityEdRetBindingImpl(DataBindingComponent bindingComponent, View root, LayoutEdRetBinding includeRet, RelativeLayout layoutResult, StkTextView tvEnding, TextView tvNewScore) {
        super(bindingComponent, root, includeRet, layoutResult, tvEnding, tvNewScore);
    }
}
