/*
 * Supplies the concrete class for ActivityEdBaseTestBinding along with two static tables in the
 * shape ViewDataBinding.mapBindings reads. The constructor passes every argument up unchanged.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

/** Binding for the base word test screen; no variables. */
public class ActivityEdBaseTestBindingImpl extends ActivityEdBaseTestBinding  {

    // Included layouts and view id to slot index; the root is slot 0.
    public static final IncludedLayouts sIncludes = new IncludedLayouts(11);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 0 makes the root the parent of both includes. Paired by array position, the top
        // title binding goes to slot 3 and the look answer binding to slot 4.
        sIncludes.setIncludes(0, new String[] {"layout_ed_top_title", "layout_ed_look_answer"},
                new int[] {3, 4},
                new int[] {R.layout.layout_ed_top_title, R.layout.layout_ed_look_answer});
        // A view found with R.id.layout_error is placed at index 5 of the array mapBindings
        // returns. The ids below take indexes 6 to 10 the same way.
        sViewsWithIds.put(R.id.layout_error, 5);
        sViewsWithIds.put(R.id.tv_test_tip, 6);
        sViewsWithIds.put(R.id.layout_tip, 7);
        sViewsWithIds.put(R.id.rv_options, 8);
        sViewsWithIds.put(R.id.tv_error_time, 9);
        sViewsWithIds.put(R.id.layout_listen, 10);
    }

    public ActivityEdBaseTestBindingImpl(DataBindingComponent bindingComponent, View root, StkFrameLayout layoutTip, LayoutEdLookAnswerBinding includeLookAnswer, LayoutEdTopTitleBinding includeTopTitle, StkLinearLayout layoutError, RelativeLayout layoutListen, StkRecycleView rvOptions, TextView tvErrorTime, TextView tvTestTip) {
        super(bindingComponent, root, layoutTip, includeLookAnswer, includeTopTitle, layoutError, layoutListen, rvOptions, tvErrorTime, tvTestTip);
    }
}
