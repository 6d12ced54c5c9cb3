/*
 * Each method passes its arguments unchanged to the ViewDataBinding member of the same name. Java
 * lets code in this package reach those members because protected access includes package access.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

// Opens ViewDataBinding's protected binding setup to the hand-written lib mapper outside this package.
public class BindingAccess {
    /**
     * Returns an array of length count that holds the views and included bindings found under
     * root, each at the slot its tables name.
     */
    public static Object[] mapBindings(DataBindingComponent component, View root, int count, ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(component, root, count, includes, viewsWithIds);
    }

    public static void setRootTag(ViewDataBinding binding, View root) {
        binding.setRootTag(root);
    }

    public static void setContainedBinding(ViewDataBinding binding, ViewDataBinding included) {
        binding.setContainedBinding(included);
    }
}
