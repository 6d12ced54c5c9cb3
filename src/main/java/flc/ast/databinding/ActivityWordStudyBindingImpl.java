/*
 * Binding for a word-study screen with four option rows, each made of a layout, an image and a
 * label, plus a picture, two audio images, word, phonetic and skip text views. All twenty-two
 * views pass straight to the superclass. No data variable exists, so the class only keeps a dirty
 * flag consistent under its own lock: setting the flag requests a rebind, and executing bindings
 * just resets it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ActivityWordStudyBindingImpl extends ActivityWordStudyBinding  {

    /**
     * Holds twenty-two fixed int keys mapped to 1 through 22, the same count as the views the
     * constructor takes.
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

    /**
     * Argument order is the only link between each parameter and the superclass slot it fills; for
     * example, ivOptionA is fifth after root and has to stay fifth.
     */
    public ActivityWordStudyBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivBack, ImageView ivPicture,
            ImageView ivAudioFirst, ImageView ivAudioSecond, ImageView ivOptionA, ImageView ivOptionB, ImageView ivOptionC, ImageView ivOptionD,
            LinearLayout ivEn, LinearLayout ivAm, RelativeLayout rlOptionA, RelativeLayout rlOptionB,
            RelativeLayout rlOptionC, RelativeLayout rlOptionD, TextView tvWord, TextView tvPhEn, TextView tvPhAm,
            TextView tvSkip, TextView tvOptionA, TextView tvOptionB, TextView tvOptionC, TextView tvOptionD) {
        super(bindingComponent, root, ivBack, ivPicture, ivAudioFirst, ivAudioSecond, ivOptionA, ivOptionB, ivOptionC, ivOptionD, ivEn, ivAm, rlOptionA,
                rlOptionB, rlOptionC, rlOptionD, tvWord, tvPhEn, tvPhAm, tvSkip, tvOptionA, tvOptionB, tvOptionC, tvOptionD);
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
            // Any nonzero value counts as pending; within this class, 1 is the only pending value
            // ever written.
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
        // Clearing under the same lock as invalidateAll and hasPendingBindings means a reader sees
        // either 1 or 0, never a torn write of the long; no view is bound here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
