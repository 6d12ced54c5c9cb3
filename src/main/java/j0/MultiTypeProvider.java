/*
 * Binds rows for three different adapters, chosen by the type given at construction together with
 * the adapter. Type 0 shows a String fill-in choice for a FillWordAdapter, type 1 an EnWord choice
 * for a ZwSelWordAdapter, and any other type an AboutItem for a DefAboutItemAdapter. The adapter
 * is cast to the matching subclass inside convert, so the pair passed to the constructor must
 * agree or a ClassCastException is thrown. Both quiz types mark the selected choice right or wrong
 * against the adapter's rightWord.
 */
package j0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.ui.adapter.FillWordAdapter;
import com.valtaza.endic.lib.ui.adapter.ZwSelWordAdapter;
import com.valtaza.more.about.DefAboutItemAdapter;
import com.valtaza.more.entity.AboutItem;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.ResUtil;

public final class MultiTypeProvider extends BaseItemProvider {
    public final int type;

    /**
     * The owning adapter, read on every bind for its current selection, correct answer or real
     * data count.
     */
    public final StkProviderMultiAdapter adapter;

    public MultiTypeProvider(StkProviderMultiAdapter adapter, int type) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public final int getItemViewType() {
        // Every branch returns 1, the same view type for each type value.
        switch (type) {
            case 0:
                return 1;
            case 1:
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public final int getLayoutId() {
        switch (type) {
            case 0:
                return R.layout.item_fill_word;
            case 1:
                return R.layout.item_zw_sel_word;
            default:
                // Any type other than 0 and 1 falls back to the about-list row layout.
                return R.layout.item_def_about;
        }
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        switch (type) {
            case 0: {
                String word = (String) item;
                FillWordAdapter fillAdapter = (FillWordAdapter) this.adapter;
                // An item counts as selected when it equals the adapter's selWord; with selWord null, equals
                // returns false and no item is marked.
                boolean selected = word.equals(fillAdapter.selWord);
                TextView tvWord = helper.getView(R.id.tv_word);
                tvWord.setText(word);
                tvWord.setSelected(selected);
                View wrap = helper.getView(R.id.wrap);
                ImageView imgIcon = helper.getView(R.id.img_result);
                if (selected) {
                    imgIcon.setVisibility(View.VISIBLE);
                    // Only reached when selWord equals this word, so selWord is non-null here; the
                    // word is right when selWord also equals rightWord.
                    if (fillAdapter.selWord.equals(fillAdapter.rightWord)) {
                        wrap.setBackgroundColor(ResUtil.color(R.color.et_right_color));
                        imgIcon.setImageResource(R.drawable.ic_right);
                    } else {
                        wrap.setBackgroundColor(ResUtil.color(R.color.et_wrong_color));
                        imgIcon.setImageResource(R.drawable.ic_wrong);
                    }
                } else {
                    wrap.setBackgroundColor(ResUtil.color(R.color.et_normal_color));
                    // GONE, unlike INVISIBLE, also frees the icon's space in unselected rows.
                    imgIcon.setVisibility(View.GONE);
                }
                break;
            }
            case 1: {
                // For this type, selection lives on the EnWord itself via isSelected, while type 0
                // compares with the adapter's selWord.
                EnWord enWord = (EnWord) item;
                TextView tvWord = helper.getView(R.id.tv_word);
                tvWord.setText(enWord.word_name);
                tvWord.setSelected(enWord.isSelected());
                ImageView imgIcon = helper.getView(R.id.img_result);
                if (enWord.isSelected()) {
                    imgIcon.setVisibility(View.VISIBLE);
                    ZwSelWordAdapter zwAdapter = (ZwSelWordAdapter) this.adapter;
                    // Right means the selected word equals the adapter's rightWord; selected words that
                    // differ from it are shown as wrong.
                    if (enWord.equals(zwAdapter.rightWord)) {
                        helper.itemView.setBackgroundColor(ResUtil.color(R.color.et_right_color));
                        imgIcon.setImageResource(R.drawable.ic_right);
                    } else {
                        helper.itemView.setBackgroundColor(ResUtil.color(R.color.et_wrong_color));
                        imgIcon.setImageResource(R.drawable.ic_wrong);
                    }
                } else {
                    // Resetting the background and hiding the icon clears marks a recycled row
                    // carried from an earlier answer.
                    helper.itemView.setBackgroundColor(ResUtil.color(R.color.et_normal_color));
                    imgIcon.setVisibility(View.GONE);
                }
                break;
            }
            default: {
                AboutItem aboutItem = (AboutItem) item;
                helper.setText(R.id.tv, aboutItem.getTitle());
                DefAboutItemAdapter defAboutItemAdapter = (DefAboutItemAdapter) this.adapter;
                // The divider is hidden only on the last real data row. With getRealDataCount of
                // 5, position 4 shows no line and positions 0 to 3 show one.
                helper.setVisible(R.id.line, helper.getAdapterPosition() != defAboutItemAdapter.getRealDataCount() - 1);
                break;
            }
        }
    }
}
