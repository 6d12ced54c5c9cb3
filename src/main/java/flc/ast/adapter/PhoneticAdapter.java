/*
 * Adapter for PhoneticCompare items whose CompareProvider receives this adapter itself; the public
 * isCheckable flag starts false, and nothing in this class changes it.
 */
package flc.ast.adapter;

import com.valtaza.endic.lib.model.bean.PhoneticCompare;

import app.list.provider.CompareProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class PhoneticAdapter extends StkProviderMultiAdapter<PhoneticCompare> {
    public boolean isCheckable = false;

    public PhoneticAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(65));
        addItemProvider(new CompareProvider(this));
    }
}
