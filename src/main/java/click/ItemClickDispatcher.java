/*
 * Listens for row taps and opens the details screen for the tapped item. The item reaches that
 * screen through a static field of PhoneticDetailsActivity rather than through the Intent.
 */
package click;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import app.list.provider.CategoryProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import flc.ast.activity.PhoneticDetailsActivity;
import flc.ast.adapter.ListItemAdapter;

/**
 * A tapped phonetic of a category row opens its details screen.
 */
public final class ItemClickDispatcher implements OnItemClickListener {
    public final int type;
    public final CategoryProvider provider;
    public final ListItemAdapter adapter;

    public ItemClickDispatcher(int type, CategoryProvider provider, ListItemAdapter adapter) {
        this.type = type;
        this.provider = provider;
        this.adapter = adapter;
    }

    @Override
    public final void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // Reads the item from the stored adapter, not the one handed in. This must run before
        // startActivity so the field is already set when the new screen starts.
        PhoneticDetailsActivity.myPhonetic = adapter.getItem(position);
        Context context = provider.getContext();
        context.startActivity(new Intent(context, PhoneticDetailsActivity.class));
    }
}
