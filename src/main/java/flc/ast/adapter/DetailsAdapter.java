/*
 * Adapter for PhoneticDetail.WordSample items; it registers a StkSingleSpanProvider created with
 * 50, then a WordSampleProvider that takes no arguments.
 */
package flc.ast.adapter;

import com.valtaza.endic.lib.model.bean.PhoneticDetail;

import app.list.provider.WordSampleProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class DetailsAdapter extends StkProviderMultiAdapter<PhoneticDetail.WordSample> {

    public DetailsAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(50));
        addItemProvider(new WordSampleProvider());
    }
}
