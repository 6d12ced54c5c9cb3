/*
 * Binds a WordSample row. It shows the word as a spannable highlighted with #ACD138, its phonetic
 * and its translation, and sets the voice icon on or off from the sample's selected state.
 */
package app.list.provider;

import android.graphics.Color;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.model.PhoneticProvider;
import com.valtaza.endic.lib.model.bean.PhoneticDetail;

import flc.ast.R;

public final class WordSampleProvider extends BaseItemProvider {
    @Override
    public final int getItemViewType() {
        return 1;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.item_example_list;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object item) {
        PhoneticDetail.WordSample wordSample = (PhoneticDetail.WordSample) item;
        baseViewHolder.setText(R.id.tv_name, PhoneticProvider.getSpannableString(wordSample, Color.parseColor("#ACD138")));
        baseViewHolder.setText(R.id.tv_phonetic, wordSample.phonetic);
        baseViewHolder.setText(R.id.tv_trans, wordSample.trans);
        // The icon reflects isSelected only when the row is bound, so a selection change appears
        // only after that item is refreshed.
        if (wordSample.isSelected()) {
            baseViewHolder.setImageResource(R.id.iv_voice, R.drawable.ic_voice);
        } else {
            baseViewHolder.setImageResource(R.id.iv_voice, R.drawable.ic_voice_off);
        }
    }
}
