/*
 * Data-binding implementation for a layout with seven views and no binding variables or observed
 * fields. setVariable accepts any variable by returning true, onFieldChange reports no change, and
 * executeBindings has nothing to write, so it only clears dirtyFlags. invalidateAll marks the
 * binding dirty and asks for a rebind, and hasPendingBindings reports whether the flag is still
 * set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class ActivityContrastResultBindingImpl extends ActivityContrastResultBinding {

    /**
     * Maps seven view ids to indices 1 to 7; it is filled once, when the class loads.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.ivBack, 1);
        idIndexMap.put(R.id.ivPlay1, 2);
        idIndexMap.put(R.id.ivPlay2, 3);
        idIndexMap.put(R.id.tvContent, 4);
        idIndexMap.put(R.id.tvKind, 5);
        idIndexMap.put(R.id.tvPhonetic1, 6);
        idIndexMap.put(R.id.tvPhonetic2, 7);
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
            // Written under the object's lock, so hasPendingBindings, which reads under the same
            // lock, sees the change.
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

    public ActivityContrastResultBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivBack, ImageView ivPlay1, ImageView ivPlay2, TextView tvContent, TextView tvKind, TextView tvPhonetic1, TextView tvPhonetic2) {
        super(bindingComponent, root, ivBack, ivPlay1, ivPlay2, tvContent, tvKind, tvPhonetic1, tvPhonetic2);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
