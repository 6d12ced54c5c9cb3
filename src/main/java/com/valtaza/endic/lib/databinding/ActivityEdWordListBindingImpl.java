/*
 * Supplies the concrete class for ActivityEdWordListBinding along with static tables in the shape
 * ViewDataBinding.mapBindings reads. The constructor passes its arguments up unchanged.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valtaza.endic.lib.R;

/** Binding for the word list screen; no variables. */
public class ActivityEdWordListBindingImpl extends ActivityEdWordListBinding  {

    // Included layouts and view id to slot index; the root is slot 0.
    public static final IncludedLayouts sIncludes = new IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The top title include sits under the root, slot 0, and its binding is stored in slot 2.
        sIncludes.setIncludes(0, new String[] {"layout_ed_top_title"},
                new int[] {2},
                new int[] {R.layout.layout_ed_top_title});
        // A view found with R.id.tab_layout is placed at index 3 of the mapped array. view_pager
        // goes to index 4 and layout_has_word to index 5.
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.layout_has_word, 5);
    }

    public ActivityEdWordListBindingImpl(DataBindingComponent bindingComponent, View root, LayoutEdTopTitleBinding includeTopTitle, RelativeLayout layoutHasWord, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, includeTopTitle, layoutHasWord, tabLayout, viewPager);
    }
}
