package app.module;

import android.util.SparseArray;

// Maps data binding BR ids to their names; the lib layouts bind no variables, so only _all.
public abstract class BrIdNameMap {
    public static final SparseArray<String> names = new SparseArray<>(1);

    static {
        // Id 0 is the data binding _all id, which stands for every property.
        names.put(0, "_all");
    }
}
