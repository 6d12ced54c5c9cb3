/*
 * Binds one PhoneticCategory row. It shows the category's thirdType heading and lays out its
 * phoneticTitles in a three-column grid through a nested ListItemAdapter. Clicks on those nested
 * items are handed to an ItemClickDispatcher along with this provider and the nested adapter.
 */
package app.list.provider;

import androidx.recyclerview.widget.GridLayoutManager;

import click.ItemClickDispatcher;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.model.PhoneticCategory;

import flc.ast.R;
import flc.ast.adapter.ListItemAdapter;

import java.util.Arrays;

import stark.common.basic.view.container.StkRecycleView;

/**
 * 音标分类
 */
public final class CategoryProvider extends BaseItemProvider {
    @Override
    public final int getItemViewType() {
        // Type 1 is the key a multi-type adapter uses to route items to this provider, so it must
        // not clash with another provider in the same adapter.
        return 1;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.item_category_list;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object item) {
        PhoneticCategory phoneticCategory = (PhoneticCategory) item;
        StkRecycleView stkRecycleView = baseViewHolder.getView(R.id.rv_phonetic_items);
        // A new layout manager and adapter are built on every bind, so a recycled row never keeps
        // the previous category's grid.
        stkRecycleView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        ListItemAdapter listItemAdapter = new ListItemAdapter();
        stkRecycleView.setAdapter(listItemAdapter);
        baseViewHolder.setText(R.id.tv_third_type, phoneticCategory.thirdType);
        listItemAdapter.setOnItemClickListener(new ItemClickDispatcher(8, this, listItemAdapter));
        listItemAdapter.setList(Arrays.asList(phoneticCategory.phoneticTitles));
    }
}
