/*
 * Binding for the practice fragment's layout. It passes two event containers, a settings image, a
 * refresh layout, a recycler list, four tab labels and four tab underline views to the superclass.
 * PracticeFragment reads these through mDataBinding, for example tvTab1Line to tvTab4Line for the
 * tab underlines. With no variables to bind, its methods only raise, report and clear one dirty
 * flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentPracticeBindingImpl extends FragmentPracticeBinding  {

    /**
     * Thirteen keys mapped to 1 through 13. 2131296692 is the same number PracticeFragment's click
     * handler matches for its settings broadcast, and 2131296431 and 2131296432 also appear in the
     * syntax and word fragment tables.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296692, 1);
        sViewsWithIds.put(2131296431, 2);
        sViewsWithIds.put(2131297872, 3);
        sViewsWithIds.put(2131297870, 4);
        sViewsWithIds.put(2131297876, 5);
        sViewsWithIds.put(2131297874, 6);
        sViewsWithIds.put(2131297873, 7);
        sViewsWithIds.put(2131297871, 8);
        sViewsWithIds.put(2131297877, 9);
        sViewsWithIds.put(2131297875, 10);
        sViewsWithIds.put(2131297579, 11);
        sViewsWithIds.put(2131297628, 12);
        sViewsWithIds.put(2131296432, 13);
    }

    public FragmentPracticeBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, ImageView ivSettings, SmartRefreshLayout refreshLayout, StkRecycleView rvList,
            TextView tvTab1, TextView tvTab2, TextView tvTab3, TextView tvTab4, TextView tvTab1Line, TextView tvTab2Line,
            TextView tvTab3Line, TextView tvTab4Line) {
        super(bindingComponent, root, event1Container, event5Container, ivSettings, refreshLayout, rvList, tvTab1, tvTab2, tvTab3, tvTab4, tvTab1Line, tvTab2Line,
                tvTab3Line, tvTab4Line);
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
        // Returns true for every id without storing the value, so a caller can't tell an unknown
        // variable from one that was set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
