/*
 * Concrete binding for the three-view layout, with nothing to bind: setVariable returns true and
 * keeps no value, onFieldChange returns false, and executeBindings only resets dirtyFlags to 0.
 * invalidateAll and hasPendingBindings use the same flag; the first sets it and requests a rebind,
 * and the second reports whether it is nonzero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityWordKind2BindingImpl extends ActivityWordKind2Binding {

    /**
     * The map gives indices 1 to 3 in the same order in which the constructor takes the views.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.imageView, 1);
        idIndexMap.put(R.id.firstRecycleView, 2);
        idIndexMap.put(R.id.secondRecycleView, 3);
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

    public ActivityWordKind2BindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivTitle, StkRecycleView rcvFirst, StkRecycleView rcvSecond) {
        super(bindingComponent, root, ivTitle, rcvFirst, rcvSecond);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
