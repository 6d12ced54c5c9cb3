/*
 * Binds a PhoneticCompare row as two bracketed phonetic titles; for example, a title "i:" is shown
 * as "[i:]". The second title's background is chosen from the shared PhoneticAdapter's isCheckable
 * flag at bind time.
 */
package app.list.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.model.bean.PhoneticCompare;

import flc.ast.R;
import flc.ast.adapter.PhoneticAdapter;

public final class CompareProvider extends BaseItemProvider {
    public final PhoneticAdapter adapter;

    public CompareProvider(PhoneticAdapter phoneticAdapter) {
        this.adapter = phoneticAdapter;
    }

    @Override
    public final int getItemViewType() {
        return 1;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.item_phonetic_compare_list;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object item) {
        PhoneticCompare phoneticCompare = (PhoneticCompare) item;
        baseViewHolder.setText(R.id.tv_pho_title_1, "[" + phoneticCompare.phonetic1.title + "]");
        baseViewHolder.setText(R.id.tv_pho_title_2, "[" + phoneticCompare.phonetic2.title + "]");
        // The flag is read only during convert, so rows already on screen show a change only after
        // they are rebound.
        if (this.adapter.isCheckable) {
            baseViewHolder.setBackgroundResource(R.id.tv_pho_title_2, R.drawable.bg_ff78ddf1);
        } else {
            baseViewHolder.setBackgroundResource(R.id.tv_pho_title_2, R.drawable.bg_ff1d9ee5);
        }
    }
}
