/*
 * Binds one word sample row for a phonetic. The word text is highlighted through
 * PhoneticProvider.getSpannableString with the highlight color, followed by its phonetic and
 * translation. The row whose sample equals the adapter's playingSample shows the animated voice
 * GIF, and every other row shows the static icon.
 */
package j0;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.PhoneticProvider;
import com.valtaza.endic.lib.model.bean.PhoneticDetail;
import com.valtaza.endic.lib.ui.adapter.PhoneticWordSampleAdapter;

import stark.common.basic.utils.ResUtil;

public final class PhoneticSampleProvider extends BaseItemProvider {
    /**
     * Read on each bind, so a change to playingSample shows only once the rows are rebound.
     */
    public final PhoneticWordSampleAdapter adapter;

    public PhoneticSampleProvider(PhoneticWordSampleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final int getItemViewType() {
        return 1;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.item_phonetic_word_sample;
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        PhoneticDetail.WordSample wordSample = (PhoneticDetail.WordSample) item;
        TextView tvSample = helper.getView(R.id.tv_word);
        tvSample.setText(PhoneticProvider.getSpannableString(wordSample, ResUtil.color(R.color.highlight_color)));

        helper.setText(R.id.tv_ph, wordSample.phonetic);
        helper.setText(R.id.tv_trans, wordSample.trans);

        ImageView imgPlay = helper.getView(R.id.img_play);
        // The adapter's playingSample holds the playing sample; null means none is playing and every row shows
        // the normal icon.
        PhoneticDetail.WordSample selWordSample = adapter.playingSample;
        if (selWordSample != null && selWordSample.equals(wordSample)) {
            Glide.with(imgPlay).asGif().load(Integer.valueOf(R.drawable.ic_voice_anim)).into(imgPlay);
        } else {
            // Setting the static image on non-playing rows replaces a GIF left on a recycled view
            // by a previously playing sample.
            imgPlay.setImageResource(R.drawable.ic_voice_normal);
        }
    }
}
