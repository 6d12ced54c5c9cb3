/*
 * Binding for the word fragment's layout: two event containers, two settings images, three kind
 * rows, two seek bars and three text views go to the superclass in constructor order. WordFragment
 * attaches click listeners to six of these views. The binding itself binds no variables and holds
 * only a dirty flag that marks a rebind as pending until executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentWordBindingImpl extends FragmentWordBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Twelve keys mapped to 1 through 12; 2131297427, 2131297428 and 2131297429 are the ids
        // WordFragment's click handler matches to open its three kind activities.
        sViewsWithIds.put(2131296694, 1);
        sViewsWithIds.put(2131296710, 2);
        sViewsWithIds.put(2131297899, 3);
        sViewsWithIds.put(2131297638, 4);
        sViewsWithIds.put(2131297898, 5);
        sViewsWithIds.put(2131297639, 6);
        sViewsWithIds.put(2131297917, 7);
        sViewsWithIds.put(2131296431, 8);
        sViewsWithIds.put(2131297429, 9);
        sViewsWithIds.put(2131297428, 10);
        sViewsWithIds.put(2131297427, 11);
        sViewsWithIds.put(2131296432, 12);
    }

    public FragmentWordBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, ImageView ivSettings, ImageView ivWordSettings, LinearLayout llKind1, LinearLayout llKind2,
            LinearLayout llKind3, SeekBar sbFirst, SeekBar sbSecond, TextView tvFirst, TextView tvSecond, TextView tvStudy) {
        super(bindingComponent, root, event1Container, event5Container, ivSettings, ivWordSettings, llKind1, llKind2, llKind3, sbFirst, sbSecond, tvFirst, tvSecond,
                tvStudy);
    }

    @Override
    public final void invalidateAll() {
        // Writes 1 outright instead of OR-ing into the existing bits; within this class, 1 is the
        // only pending value.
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
