/*
 * Binding for a word-settings screen that has no data variables; it hands the root, a back button,
 * three option rows and five text views to the superclass. Its only state is a dirty flag:
 * invalidateAll sets it to 1 and requests a rebind, hasPendingBindings tests it for nonzero, and
 * executeBindings resets it to 0 without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ActivityWordSettingsBindingImpl extends ActivityWordSettingsBinding  {

    /**
     * Nine fixed int keys mapped to 1 through 9, built once in the static block below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296711, 1);
        sViewsWithIds.put(2131297913, 2);
        sViewsWithIds.put(2131297434, 3);
        sViewsWithIds.put(2131297914, 4);
        sViewsWithIds.put(2131297435, 5);
        sViewsWithIds.put(2131297915, 6);
        sViewsWithIds.put(2131297436, 7);
        sViewsWithIds.put(2131297916, 8);
        sViewsWithIds.put(2131297912, 9);
    }

    public ActivityWordSettingsBindingImpl(DataBindingComponent bindingComponent, View root, ImageView backView,
            LinearLayout everydayCountLayout, LinearLayout wordCountLayout, LinearLayout wordTypeLayout, TextView totalCountText, TextView everydayCountText,
            TextView wordCountText, TextView wordTypeText, TextView saveView) {
        super(bindingComponent, root, backView, everydayCountLayout, wordCountLayout, wordTypeLayout, totalCountText, everydayCountText, wordCountText, wordTypeText, saveView);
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
        // Any id and any value, null included, yield true; nothing is stored and the dirty flag
        // stays as it was.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observed field change can schedule a rebind.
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
