package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for the word study screen, with 24 view references and no variables.
 */
public class ActivityWordStudyBindingImpl extends ActivityWordStudyBinding  {

    /**
     * View id to slot index, 1 to 22; the constructor takes 24 views, so two come from outside
     * this map.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296712, 1);
        sViewsWithIds.put(2131296719, 2);
        sViewsWithIds.put(2131297918, 3);
        sViewsWithIds.put(2131297925, 4);
        sViewsWithIds.put(2131297437, 5);
        sViewsWithIds.put(2131296717, 6);
        sViewsWithIds.put(2131297923, 7);
        sViewsWithIds.put(2131297438, 8);
        sViewsWithIds.put(2131296718, 9);
        sViewsWithIds.put(2131297924, 10);
        sViewsWithIds.put(2131297597, 11);
        sViewsWithIds.put(2131297919, 12);
        sViewsWithIds.put(2131296713, 13);
        sViewsWithIds.put(2131297598, 14);
        sViewsWithIds.put(2131297920, 15);
        sViewsWithIds.put(2131296714, 16);
        sViewsWithIds.put(2131297599, 17);
        sViewsWithIds.put(2131297921, 18);
        sViewsWithIds.put(2131296715, 19);
        sViewsWithIds.put(2131297600, 20);
        sViewsWithIds.put(2131297922, 21);
        sViewsWithIds.put(2131296716, 22);
    }

    public ActivityWordStudyBindingImpl(DataBindingComponent bindingComponent, View root, ImageView view1, ImageView view2,
            ImageView view3, ImageView view4, ImageView view5, ImageView view6, ImageView view7, ImageView view8,
            LinearLayout layout, LinearLayout layout1, RelativeLayout layout2, RelativeLayout layout3,
            RelativeLayout layout4, RelativeLayout layout5, TextView view9, TextView view10, TextView view11,
            TextView view12, TextView view13, TextView view14, TextView view15, TextView view16) {
        super(bindingComponent, root, view1, view2, view3, view4, view5, view6, view7, view8, layout, layout1, layout2,
                layout3, layout4, layout5, view9, view10, view11, view12, view13, view14, view15, view16);
    }

    @Override
    public final void invalidateAll() {
        // Same lock as executeBindings, so a pending rebind cannot be cleared before it is
        // requested.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; only bit 0x1 is ever set here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Always reports success without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // No expressions are evaluated; clearing the flag marks the binding as done.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
