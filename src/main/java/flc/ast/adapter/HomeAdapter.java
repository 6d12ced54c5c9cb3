/*
 * Builds a multi-type adapter for StkResBean items by registering two item providers in order: a
 * StkSingleSpanProvider made with 100, then a GenericItemProvider made with 6.
 */
package flc.ast.adapter;

import j0.GenericItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResBean;

/**
 * Content resource list adapter: one title row per resource.
 */
public class HomeAdapter extends StkProviderMultiAdapter<StkResBean> {

    public HomeAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(100));
        addItemProvider(new GenericItemProvider(6));
    }
}
