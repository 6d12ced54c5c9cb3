/*
 * Adapter for plain String items; it registers a StkSingleSpanProvider created with 65 and then a
 * GenericItemProvider created with 5.
 */
package flc.ast.adapter;

import j0.GenericItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class ListItemAdapter extends StkProviderMultiAdapter<String> {

    public ListItemAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(65));
        addItemProvider(new GenericItemProvider(5));
    }
}
