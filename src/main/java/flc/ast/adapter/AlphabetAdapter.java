/*
 * Adapter for a list of Letter items, built from two item providers registered in order: a
 * StkSingleSpanProvider created with 165 and a GenericItemProvider created with 3.
 */
package flc.ast.adapter;

import com.valtaza.endic.lib.model.bean.Letter;

import j0.GenericItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class AlphabetAdapter extends StkProviderMultiAdapter<Letter> {

    public AlphabetAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(165));
        addItemProvider(new GenericItemProvider(3));
    }
}
