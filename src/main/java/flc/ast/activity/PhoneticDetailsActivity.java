/*
 * Detail screen for the phonetic symbol in myPhonetic: initData looks the symbol up, shows its
 * title, image and description, and lists its example words. Two players share the isPlay flag
 * through their listeners: the audio player sounds the symbol itself from the play button, and the
 * pronouncer reads an example word's content on item tap, with selPosition telling the listener
 * which row is active. Taps are ignored while isPlay is set, and onDestroy stops both players.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.EnAudioPlayer;
import com.valtaza.endic.lib.model.PhoneticProvider;
import com.valtaza.endic.lib.model.PlayListener;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.PhoneticDetail;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.DetailsAdapter;
import flc.ast.databinding.ActivityPhoneticDetailsBinding;

import listeners.ClickDispatcher;
import listeners.PhoneticPlayerListener;
import listeners.PronouncerListener;

import stark.common.basic.event.EventStatProxy;

public class PhoneticDetailsActivity extends BaseAc<ActivityPhoneticDetailsBinding> {

    private EnAudioPlayer mAudioPlayer;
    private Pronouncer mPronouncer;
    /**
     * Static input that must be set before launch; initData passes it to PhoneticProvider and the
     * play button plays it.
     */
    public static String myPhonetic = "";
    private boolean isPlay = false;
    private DetailsAdapter detailsAdapter;
    /**
     * Index of the word being pronounced, read by the listeners through getSelPosition; it changes
     * only when a tap is accepted.
     */
    private int selPosition = 0;

    // Accessors used by the player and pronouncer listeners.
    public static DetailsAdapter getDetailsAdapter(PhoneticDetailsActivity activity) {
        return activity.detailsAdapter;
    }

    public static int getSelPosition(PhoneticDetailsActivity activity) {
        return activity.selPosition;
    }

    public static void setPlaying(PhoneticDetailsActivity activity, boolean isPlay) {
        activity.isPlay = isPlay;
    }

    @Override
    public int onCreate() {
        return 2131492923;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(new ClickDispatcher(PhoneticDetailsActivity.this, 2));
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        detailsAdapter = new DetailsAdapter();
        mDataBinding.recyclerView.setAdapter(detailsAdapter);
        detailsAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        // Dropping taps while isPlay is set keeps selPosition pointing at the row that is actually
        // sounding.
        if (isPlay) return;
        selPosition = pos;
        mPronouncer.playByEn(detailsAdapter.getItem(selPosition).content);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPlay:
                // The player exists only after initData found a detail; without one there is
                // nothing to play.
                if (!isPlay && mAudioPlayer != null) {
                    mAudioPlayer.playPhonetic(myPhonetic);
                }
                break;
        }
    }

    @Override
    public void initData() {
        PhoneticDetail phoneticDetail = PhoneticProvider.getPhoneticDetail(myPhonetic);
        // With no detail found, neither player is created, which the null checks in
        // onClickCallback and onDestroy account for.
        if (phoneticDetail == null) return;
        mDataBinding.tvTitle.setText("[" + phoneticDetail.title + "]");
        mDataBinding.ivPhonetic.setImageBitmap(PhoneticProvider.getPhoneticImg(phoneticDetail.id));
        mDataBinding.tvDesc.setText(phoneticDetail.desc);
        // setList replaces the adapter's items, so positions passed to onItemClickCallback index
        // into this word list.
        detailsAdapter.setList(phoneticDetail.wordBeans);
        // Both listeners get this activity so they can flip isPlay and reach the adapter row.
        mAudioPlayer = EnAudioPlayer.getInstance();
        mAudioPlayer.setListener(new PhoneticPlayerListener(this));
        mPronouncer = Pronouncer.getInstance();
        mPronouncer.setListener(new PronouncerListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when initData returned early; otherwise stops any sound still playing and lets go
        // of this screen's listeners.
        if (mAudioPlayer != null) {
            mAudioPlayer.release();
            mAudioPlayer.setListener(null);
            mPronouncer.stop();
            mPronouncer.setListener((PlayListener) null);
        }
    }
}
