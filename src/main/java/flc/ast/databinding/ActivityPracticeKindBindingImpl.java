/*
 * Binding implementation with no data variables for a layout holding a back button, a title, a
 * StkEvent1Container, a SmartRefreshLayout and a StkRecycleView. Dirty state is one flag:
 * invalidateAll raises dirtyFlags to 1 and then calls requestRebind, executeBindings lowers it to
 * 0 without touching any view, and hasPendingBindings checks whether it is nonzero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityPracticeKindBindingImpl extends ActivityPracticeKindBinding {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.ivBack, 1);
        idIndexMap.put(R.id.tvTitle, 2);
        idIndexMap.put(R.id.event1Container, 3);
        idIndexMap.put(R.id.refreshLayout, 4);
        idIndexMap.put(R.id.recyclerView, 5);
    }

    public long dirtyFlags;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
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
        // Reading under the lock pairs with the locked writes in invalidateAll and
        // executeBindings.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ActivityPracticeKindBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container container, ImageView ivBack, SmartRefreshLayout refreshLayout, StkRecycleView recyclerView, TextView tvTitle) {
        super(bindingComponent, root, container, ivBack, refreshLayout, recyclerView, tvTitle);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
