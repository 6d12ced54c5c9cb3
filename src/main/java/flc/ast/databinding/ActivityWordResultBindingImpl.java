/*
 * Binding for a word-result screen that binds no data variables. The constructor passes a back
 * button, two play images, two play rows and seven text views to the superclass. The rest of the
 * class only tracks a single dirty flag: invalidateAll raises it and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without writing to any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ActivityWordResultBindingImpl extends ActivityWordResultBinding  {

    /**
     * Static table filled once at class load; it maps eleven fixed int keys to the values 1
     * through 11, in insertion order.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296707, 1);
        sViewsWithIds.put(2131297910, 2);
        sViewsWithIds.put(2131297911, 3);
        sViewsWithIds.put(2131297432, 4);
        sViewsWithIds.put(2131296708, 5);
        sViewsWithIds.put(2131297908, 6);
        sViewsWithIds.put(2131297433, 7);
        sViewsWithIds.put(2131296709, 8);
        sViewsWithIds.put(2131297909, 9);
        sViewsWithIds.put(2131297906, 10);
        sViewsWithIds.put(2131297907, 11);
    }

    /**
     * Keeps none of the views itself; they go to the superclass by position, so each parameter
     * lands in the slot at the same place in the super call.
     */
    public ActivityWordResultBindingImpl(DataBindingComponent bindingComponent, View root, ImageView backView, ImageView enPlayImg,
            ImageView amPlayImg, LinearLayout enPlayView, LinearLayout amPlayView, TextView wordNameView, TextView enPhoneticView, TextView amPhoneticView,
            TextView meanTextView, TextView kindTextView, TextView closeView) {
        super(bindingComponent, root, backView, enPlayImg, amPlayImg, enPlayView, amPlayView, wordNameView, enPhoneticView, amPhoneticView, meanTextView, kindTextView, closeView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock before the rebind request, so hasPendingBindings already
        // reports true when the request is made.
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
