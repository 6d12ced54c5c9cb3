/*
 * Shows the word passed in through the static myBean, with a label chosen by the static kind. It
 * plays the British or American pronunciation through the shared Pronouncer singleton. Callers
 * must set both static fields before starting this activity. isPlay and isLeft record whether
 * audio is playing and which side was requested, and the Pronouncer listener reads them to swap
 * the wave icons. Playback is stopped when the activity is destroyed.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.util.EnDicUtil;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityWordResultBinding;

/**
 * 单词详情
 */
public class WordResultActivity extends BaseAc<ActivityWordResultBinding> {

    /**
     * When this is null, initData leaves the views unfilled and the play buttons ignore taps.
     */
    public static EnWord myBean;
    public static int kind; // 类别：0、1、2 分别显示不同的标签文字
    private boolean isPlay = false; // 是否正在播放
    private boolean isLeft = false; // 是否为左侧（英式）发音

    // Accessors used by the pronouncer callback.
    public static void setPlaying(WordResultActivity activity, boolean isPlay) {
        activity.isPlay = isPlay;
    }

    public static boolean isFirstAudio(WordResultActivity activity) {
        return activity.isLeft;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_word_result;
    }

    @Override
    public void initData() {
        if (myBean == null) {
            return;
        }

        mDataBinding.wordNameView.setText(myBean.word_name);
        mDataBinding.enPhoneticView.setText(EnDicUtil.getWordPhEn(myBean));
        mDataBinding.amPhoneticView.setText(EnDicUtil.getWordPhAm(myBean));
        mDataBinding.meanTextView.setText(EnDicUtil.getMeanStr(myBean.getMeanList(), " "));
        // A kind outside 0 to 2 leaves the label with the text it has in the layout.
        switch (kind) {
            case 0:
                mDataBinding.kindTextView.setText(R.string.word_result_tab_vo1);
                break;
            case 1:
                mDataBinding.kindTextView.setText(R.string.word_result_tab_vo2);
                break;
            case 2:
                mDataBinding.kindTextView.setText(R.string.word_result_tab_vo3);
                break;
        }
        // PLAY_ON_COMPLETE clears isPlay and resets both icons to their _4 frames. PLAY_ON_DOING
        // sets isPlay and gives the _1 frame to the side recorded in isLeft.
        Pronouncer.getInstance().setListener((word, actionType) -> {
            switch (actionType) {
                case Pronouncer.PLAY_ON_DOWNLOAD:
                    ToastUtils.showShort(getString(R.string.download_audio1));
                    break;
                case Pronouncer.PLAY_ON_ERROR:
                    ToastUtils.showShort(getString(R.string.download_audio2));
                    break;
                case Pronouncer.PLAY_ON_COMPLETE:
                    isPlay = false;
                    mDataBinding.enPlayImg.setImageResource(R.drawable.wave1_4);
                    mDataBinding.amPlayImg.setImageResource(R.drawable.wave2_4);
                    break;
                case Pronouncer.PLAY_ON_DOING:
                    isPlay = true;
                    // isLeft false means the American button was tapped last, so only the American
                    // icon switches to its _1 frame.
                    if (!isLeft) {
                        mDataBinding.enPlayImg.setImageResource(R.drawable.wave1_4);
                        mDataBinding.amPlayImg.setImageResource(R.drawable.wave2_1);
                    } else {
                        mDataBinding.enPlayImg.setImageResource(R.drawable.wave1_1);
                        mDataBinding.amPlayImg.setImageResource(R.drawable.wave2_4);
                    }
                    break;
            }
        });
    }

    @Override
    public void initView() {
        mDataBinding.backView.setOnClickListener(v -> finish());
        mDataBinding.enPlayView.setOnClickListener(this);
        mDataBinding.amPlayView.setOnClickListener(this);
        mDataBinding.closeView.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.enPlayView) {
            // Taps are ignored when no word was set, and while audio is playing, so a second
            // playback cannot start until PLAY_ON_COMPLETE clears isPlay.
            if (isPlay || myBean == null) {
                return;
            }
            // isLeft is set before playback starts so that the PLAY_ON_DOING callback highlights
            // the matching icon.
            isLeft = true;
            Pronouncer.getInstance().playByEn(myBean.word_name);
        } else if (id == R.id.amPlayView) {
            if (isPlay || myBean == null) {
                return;
            }
            isLeft = false;
            Pronouncer.getInstance().playByAm(myBean.word_name);
        } else if (id == R.id.closeView) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the shared Pronouncer so audio does not go on after this screen closes.
        Pronouncer.getInstance().stop();
    }
}
