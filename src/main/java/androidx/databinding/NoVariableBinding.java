/*
 * Gives layouts without variables the ViewDataBinding behaviour with a single dirty flag.
 * invalidateAll sets the flag and asks for a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view. Every read or write of the flag holds the
 * object's lock.
 */
package androidx.databinding;

import android.view.View;

// Stands in for the generated binding code shared by layouts with no variables: only a dirty flag.
public abstract class NoVariableBinding extends ViewDataBinding {
    /**
     * Nonzero means a rebind is pending; only 0 and 1 are ever written here.
     */
    public long mDirtyFlags;

    protected NoVariableBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
