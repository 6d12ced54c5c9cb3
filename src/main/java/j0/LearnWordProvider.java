/*
 * Binds an EnWord answer row in a learning quiz. It shows the word's first meaning and, once the
 * row is selected, marks it right or wrong against the owning LearnWordAdapter. The adapter
 * reference is kept so each bind reads that adapter's current rightWord.
 */
package j0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.ui.adapter.LearnWordAdapter;

import stark.common.basic.utils.ResUtil;

public final class LearnWordProvider extends BaseItemProvider {
    public final LearnWordAdapter adapter;

    public LearnWordProvider(LearnWordAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final int getItemViewType() {
        return 1;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.item_learn_word;
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        EnWord enWord = (EnWord) item;

        TextView tvMean = helper.getView(R.id.tv_mean);
        // Starts empty so a word with no first meaning shows blank text instead of failing on
        // null.
        String mean = "";
        EnWord.Mean firstMean = enWord.getFirstMean();
        if (firstMean != null) {
            mean = firstMean.getMeanStr();
        }
        tvMean.setText(mean);
        tvMean.setSelected(enWord.isSelected());
        ImageView imgIcon = helper.getView(R.id.img_result);
        if (enWord.isSelected()) {
            imgIcon.setVisibility(View.VISIBLE);
            // The correct answer is the adapter's rightWord; any other selected word is shown as wrong.
            if (enWord.equals(adapter.rightWord)) {
                helper.itemView.setBackgroundColor(ResUtil.color(R.color.et_right_color));
                imgIcon.setImageResource(R.drawable.ic_right);
            } else {
                helper.itemView.setBackgroundColor(ResUtil.color(R.color.et_wrong_color));
                imgIcon.setImageResource(R.drawable.ic_wrong);
            }
        } else {
            // Unselected rows reset the background and hide the icon with INVISIBLE, which keeps
            // its layout space. This also clears marks a recycled row carried from an earlier
            // answer.
            helper.itemView.setBackgroundColor(ResUtil.color(R.color.et_normal_color));
            imgIcon.setVisibility(View.INVISIBLE);
        }
    }
}
