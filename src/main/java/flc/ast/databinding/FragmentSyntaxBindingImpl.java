/*
 * Binding for the syntax fragment's layout, carrying two event containers, a settings image, a
 * TabLayout and a ViewPager into the superclass; SyntaxFragment links the last two with
 * setupWithViewPager. The class binds no variables and only keeps a dirty flag that invalidateAll
 * sets, hasPendingBindings tests and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentSyntaxBindingImpl extends FragmentSyntaxBinding  {

    /**
     * Five keys mapped to 1 through 5; 2131296701 is the id SyntaxFragment's onClickCallback
     * matches to send its settings broadcast.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296701, 1);
        sViewsWithIds.put(2131296431, 2);
        sViewsWithIds.put(2131297768, 3);
        sViewsWithIds.put(2131298272, 4);
        sViewsWithIds.put(2131296432, 5);
    }

    public FragmentSyntaxBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, ImageView ivSettings, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, event1Container, event5Container, ivSettings, tabLayout, viewPager);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so false is returned for any change and no rebind follows.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
