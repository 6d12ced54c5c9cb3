/*
 * Concrete binding for the two-view layout whose base class holds imageView and recycleView. There
 * are no variables, so setVariable returns true without storing anything and executeBindings only
 * clears dirtyFlags. invalidateAll sets the flag to 1 and requests a rebind, and
 * hasPendingBindings reports true until the next executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityWordKind1BindingImpl extends ActivityWordKind1Binding {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.imageView, 1);
        idIndexMap.put(R.id.recycleView, 2);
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
     * ivTitle and rcvTitle are passed on unchanged and become imageView and recycleView.
     */
    public ActivityWordKind1BindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivTitle, StkRecycleView rcvTitle) {
        super(bindingComponent, root, ivTitle, rcvTitle);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
