/*
 * Makes FragmentHomeBinding concrete: its constructor hands all thirteen views to the parent
 * unchanged and adds nothing. A static map, filled once when the class loads and shared by every
 * instance, gives each view id of the layout a number from 1 to 13.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

// Stands in for the generated binding of its layout: no variables, only a dirty flag.
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * SparseIntArray.get returns 0 for an absent key, and the numbers here start at 1, so 0 never
     * stands for a listed id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The numbering goes settings, then texts, then lists; for example, tvMore3 is 4 and
        // rvList3 is 10. This differs from the constructor's order of settings, lists, texts, and
        // the settings key is R.id.ivHomeSettings.
        sViewsWithIds.put(R.id.ivHomeSettings, 1);
        sViewsWithIds.put(R.id.tvMore1, 2);
        sViewsWithIds.put(R.id.tvMore2, 3);
        sViewsWithIds.put(R.id.tvMore3, 4);
        sViewsWithIds.put(R.id.tvMore4, 5);
        sViewsWithIds.put(R.id.tvMore5, 6);
        sViewsWithIds.put(R.id.tvMore6, 7);
        sViewsWithIds.put(R.id.rvList1, 8);
        sViewsWithIds.put(R.id.rvList2, 9);
        sViewsWithIds.put(R.id.rvList3, 10);
        sViewsWithIds.put(R.id.rvList4, 11);
        sViewsWithIds.put(R.id.rvList5, 12);
        sViewsWithIds.put(R.id.rvList6, 13);
    }

    /**
     * A pass-through: the argument order is FragmentHomeBinding's, which differs from the
     * numbering above.
     */
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivSettings, RecyclerView rvList1, RecyclerView rvList2, RecyclerView rvList3, RecyclerView rvList4, RecyclerView rvList5, RecyclerView rvList6, TextView tvMore1, TextView tvMore2, TextView tvMore3, TextView tvMore4, TextView tvMore5, TextView tvMore6) {
        super(bindingComponent, root, ivSettings, rvList1, rvList2, rvList3, rvList4, rvList5, rvList6, tvMore1, tvMore2, tvMore3, tvMore4, tvMore5, tvMore6);
    }
}
