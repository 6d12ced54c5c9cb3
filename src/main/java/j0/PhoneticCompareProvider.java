/*
 * Binds a PhoneticCompare row, showing the titles of its two phonetics side by side, each wrapped
 * in square brackets.
 */
package j0;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.bean.PhoneticCompare;

public final class PhoneticCompareProvider extends BaseItemProvider {
    @Override
    public final int getItemViewType() {
        return 1;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.item_phonetic_compare;
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        PhoneticCompare phoneticCompare = (PhoneticCompare) item;
        // phonetic1 and phonetic2 must both be non-null, since their title is read directly.
        helper.setText(R.id.tv_phonetic1, "[" + phoneticCompare.phonetic1.title + "]");
        helper.setText(R.id.tv_phonetic2, "[" + phoneticCompare.phonetic2.title + "]");
    }
}
