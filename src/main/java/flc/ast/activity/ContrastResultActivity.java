/*
 * Screen that compares two phonetic symbols: initData fills the views from the static myBean and
 * isVowel, then wires the shared audio player, whose listener reports playback state back through
 * setPlaying and getPlayingView. Each play button sets playingView before starting its symbol's
 * sound, and a tap is ignored while a sound is reported as playing. onDestroy releases the player.
 */
package flc.ast.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.valtaza.endic.lib.model.EnAudioPlayer;
import com.valtaza.endic.lib.model.bean.PhoneticCompare;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityContrastResultBinding;

import listeners.ClickDispatcher;
import listeners.ContrastPlayerListener;

public class ContrastResultActivity extends BaseAc<ActivityContrastResultBinding> {

    /**
     * Static inputs read by initData and the click handler; they must be assigned before this
     * screen initializes and keep their values across instances.
     */
    public static PhoneticCompare myBean;
    public static boolean isVowel;
    private EnAudioPlayer mAudioPlayer;
    private ImageView playingView;
    /**
     * Set by the player listener through setPlaying while a sound plays.
     */
    private boolean isPlay = false;

    public static void setPlaying(ContrastResultActivity activity, boolean isPlay) {
        activity.isPlay = isPlay;
    }

    // Lets the player listener reach the button that started playback.
    public static ImageView getPlayingView(ContrastResultActivity activity) {
        return activity.playingView;
    }

    @Override
    public int onCreate() {
        return 2131492911;
    }

    @Override
    public void initView() {
        // The back button goes through ClickDispatcher with code 0, while both play buttons route
        // to onClickCallback.
        mDataBinding.ivBack.setOnClickListener(new ClickDispatcher(ContrastResultActivity.this, 0));
        mDataBinding.ivPlay1.setOnClickListener(this);
        mDataBinding.ivPlay2.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // No player when initData returned early (myBean null), so there is nothing to play.
        if (mAudioPlayer == null) return;
        switch (view.getId()) {
            case R.id.ivPlay1:
                // With isPlay true the tap is dropped, so a second sound cannot start and
                // overwrite playingView mid-playback.
                if (!isPlay) {
                    playingView = mDataBinding.ivPlay1;
                    mAudioPlayer.playPhonetic(myBean.phonetic1.title);
                }
                break;
            case R.id.ivPlay2:
                if (!isPlay) {
                    playingView = mDataBinding.ivPlay2;
                    mAudioPlayer.playPhonetic(myBean.phonetic2.title);
                }
                break;
        }
    }

    @Override
    public void initData() {
        if (myBean == null) return;
        // isVowel picks which of two drawables is shown at the start of tvKind.
        Drawable drawable = ContextCompat.getDrawable(this, isVowel ? 2131165924 : 2131165925);
        mDataBinding.tvKind.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        mDataBinding.tvPhonetic1.setText("[" + myBean.phonetic1.title + "]");
        mDataBinding.tvPhonetic2.setText("[" + myBean.phonetic2.title + "]");
        mDataBinding.tvContent.setText(myBean.compareContent);
        // The player and its listener are set up last, only after a bean was found, which the null
        // check in onClickCallback relies on.
        mAudioPlayer = EnAudioPlayer.getInstance();
        mAudioPlayer.setListener(new ContrastPlayerListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAudioPlayer != null) {
            mAudioPlayer.release();
        }
    }
}
