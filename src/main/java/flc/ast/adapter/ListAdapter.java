/*
 * Adapter for PhoneticCategory items; it registers a StkSingleSpanProvider created with 100,
 * followed by a CategoryProvider that takes no arguments.
 */
package flc.ast.adapter;

import com.valtaza.endic.lib.model.PhoneticCategory;

import app.list.provider.CategoryProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class ListAdapter extends StkProviderMultiAdapter<PhoneticCategory> {

    public ListAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(100));
        addItemProvider(new CategoryProvider());
    }
}
