/*
 * Binding implementation with no variables for a layout made of a back view, a StkEvent1Container,
 * two group views, two tab views, four buttons and a StkRecycleView. setVariable returns true for
 * any input, onFieldChange returns false, and executeBindings only clears dirtyFlags, so no view
 * is written during binding. invalidateAll sets dirtyFlags to 1 and requests a rebind, and
 * hasPendingBindings returns true while the flag is nonzero. Every read and write of the flag
 * happens under this object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityWordKind3BindingImpl extends ActivityWordKind3Binding {

    /**
     * Eleven ids map to indices 1 to 11; this order differs from the constructor's, where the
     * container comes first and recyclerView fifth.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.backView, 1);
        idIndexMap.put(R.id.event1Container, 2);
        idIndexMap.put(R.id.firstGroupView, 3);
        idIndexMap.put(R.id.secondGroupView, 4);
        idIndexMap.put(R.id.firstTabView, 5);
        idIndexMap.put(R.id.singleButton, 6);
        idIndexMap.put(R.id.doubleButton, 7);
        idIndexMap.put(R.id.secondTabView, 8);
        idIndexMap.put(R.id.clearButton, 9);
        idIndexMap.put(R.id.turbidButton, 10);
        idIndexMap.put(R.id.recyclerView, 11);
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
     * The container arrives as statView, and the other views follow in the base class's order, all
     * passed on unchanged.
     */
    public ActivityWordKind3BindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container statView, ImageView backView, LinearLayout firstGroupView, LinearLayout secondGroupView, StkRecycleView recyclerView, TextView firstTabView, TextView secondTabView, TextView singleButton, TextView doubleButton, TextView clearButton, TextView turbidButton) {
        super(bindingComponent, root, statView, backView, firstGroupView, secondGroupView, recyclerView, firstTabView, secondTabView, singleButton, doubleButton, clearButton, turbidButton);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
