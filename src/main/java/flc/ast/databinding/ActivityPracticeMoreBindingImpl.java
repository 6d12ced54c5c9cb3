/*
 * Binding implementation with no variables for a screen with a back button, two event containers,
 * a TabLayout and a ViewPager. setVariable returns true for every id and keeps nothing, and
 * executeBindings binds nothing, only clearing dirtyFlags. A call to invalidateAll sets the flag
 * and requests a rebind; hasPendingBindings stays true until executeBindings runs.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class ActivityPracticeMoreBindingImpl extends ActivityPracticeMoreBinding {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.ivBack, 1);
        idIndexMap.put(R.id.event1Container, 2);
        idIndexMap.put(R.id.tabLayout, 3);
        idIndexMap.put(R.id.event5Container, 4);
        idIndexMap.put(R.id.viewPager, 5);
    }

    public long dirtyFlags;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The constructor takes both containers first, then ivBack, tabLayout and viewPager, unlike
     * the map's index order.
     */
    public ActivityPracticeMoreBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container container, StkEvent5Container container2, ImageView ivBack, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, container, container2, ivBack, tabLayout, viewPager);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
