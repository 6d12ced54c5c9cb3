/*
 * Renders a phonetic category row with a title, an extra label and a nested four-column grid of
 * its phonetic titles. Each bind builds a fresh PhoneticAdapter with a GenericItemProvider of type
 * 1, which shows each title in brackets. That adapter gets the outer adapter's item click
 * listener, so taps inside the grid reach the same handler.
 */
package j0;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.PhoneticCategory;
import com.valtaza.endic.lib.ui.adapter.PhoneticAdapter;
import com.valtaza.endic.lib.ui.adapter.PhoneticCategoryAdapter;

import java.util.Arrays;

public final class PhoneticCategoryProvider extends BaseItemProvider {
    public final PhoneticCategoryAdapter adapter;

    public PhoneticCategoryProvider(PhoneticCategoryAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final int getItemViewType() {
        return 1;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.item_phonetic_category;
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        PhoneticCategory phoneticCategory = (PhoneticCategory) item;
        // The title joins the first and second types with a bar, so types A and B give "A | B",
        // and a third type C shows as "(C)".
        String title = phoneticCategory.firstType + " | " + phoneticCategory.secondType;
        String extra = "(" + phoneticCategory.thirdType + ")";
        helper.setText(R.id.tv, title);
        helper.setText(R.id.tv_extra, extra);

        RecyclerView rv = helper.getView(R.id.rv);
        // A new layout manager and adapter are made on every bind, so a recycled row never keeps
        // the previous category's grid.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        PhoneticAdapter phoneticAdapter = new PhoneticAdapter(4);
        phoneticAdapter.addItemProvider(new GenericItemProvider(1));
        phoneticAdapter.setOnItemClickListener(adapter.getOnItemClickListener());
        phoneticAdapter.setNewInstance(Arrays.asList(phoneticCategory.phoneticTitles));
        rv.setAdapter(phoneticAdapter);
    }
}
