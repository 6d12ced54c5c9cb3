package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.R;

// Stands in for the generated binding of its layout: no variables, only a dirty flag.
public class FragmentTabBindingImpl extends FragmentTabBinding  {

    /**
     * Only recyclerView has an entry, at 1. refreshLayout has none.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Filled once, when the class loads.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FragmentTabBindingImpl(DataBindingComponent bindingComponent, View root, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        // Arguments pass through unchanged in the base class's order.
        super(bindingComponent, root, refreshLayout, recyclerView);
    }
}
