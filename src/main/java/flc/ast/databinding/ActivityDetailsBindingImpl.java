/*
 * Data-binding implementation with no variables for a screen holding ivBack, ivShare, a
 * StkEvent1Container, tvTitle and a WebView. The views arrive through the constructor and go
 * straight to the generated base class. Dirty state is a single flag: invalidateAll sets it to 1
 * and requests a rebind, executeBindings resets it to 0, and hasPendingBindings reports whether it
 * is nonzero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;

public class ActivityDetailsBindingImpl extends ActivityDetailsBinding {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.ivBack, 1);
        idIndexMap.put(R.id.ivShare, 2);
        idIndexMap.put(R.id.event1Container, 3);
        idIndexMap.put(R.id.tvTitle, 4);
        idIndexMap.put(R.id.webView, 5);
    }

    /**
     * 0 means bound and 1 means a rebind is pending; no other value is written here.
     */
    public long dirtyFlags;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true whatever id or value is passed, and stores nothing.
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ActivityDetailsBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container container, ImageView ivBack, ImageView ivShare, TextView tvTitle, WebView webView) {
        super(bindingComponent, root, container, ivBack, ivShare, tvTitle, webView);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
