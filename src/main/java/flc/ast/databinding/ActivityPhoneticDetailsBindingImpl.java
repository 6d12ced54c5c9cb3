/*
 * Binding implementation with no variables for a layout of seven views, among them an image, a
 * play button and a StkRecycleView. Nothing is bound from data, so executeBindings only resets
 * dirtyFlags, and onFieldChange always answers false. hasPendingBindings and invalidateAll share
 * dirtyFlags under this object's lock, and invalidateAll also calls requestRebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityPhoneticDetailsBindingImpl extends ActivityPhoneticDetailsBinding {

    /**
     * Indices run 1 to 7 in map order; the constructor lists the same views in a different order.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.ivBack, 1);
        idIndexMap.put(R.id.event1Container, 2);
        idIndexMap.put(R.id.ivPhonetic, 3);
        idIndexMap.put(R.id.tvTitle, 4);
        idIndexMap.put(R.id.tvDesc, 5);
        idIndexMap.put(R.id.ivPlay, 6);
        idIndexMap.put(R.id.recyclerView, 7);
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
     * The views are passed to the base class in the order received.
     */
    public ActivityPhoneticDetailsBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container container, ImageView ivBack, ImageView ivPhonetic, ImageView ivPlay, StkRecycleView recyclerView, TextView tvDesc, TextView tvTitle) {
        super(bindingComponent, root, container, ivBack, ivPhonetic, ivPlay, recyclerView, tvDesc, tvTitle);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
