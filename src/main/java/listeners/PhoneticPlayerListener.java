package listeners;

import com.valtaza.endic.lib.model.PlayListener;

import flc.ast.activity.PhoneticDetailsActivity;
import flc.ast.databinding.ActivityPhoneticDetailsBinding;

/**
 * Keeps the details screen's isPlay and its play icon in step with the phonetic's sound.
 */
public final class PhoneticPlayerListener implements PlayListener {
    public final PhoneticDetailsActivity activity;

    public PhoneticPlayerListener(PhoneticDetailsActivity activity) {
        this.activity = activity;
    }

    private void show(boolean playing) {
        PhoneticDetailsActivity.setPlaying(activity, playing);
        ((ActivityPhoneticDetailsBinding) activity.mDataBinding).ivPlay.setImageResource(playing ? 2131165922 : 2131165923);
    }

    @Override
    public final void onPlayStart() {
        show(true);
    }

    @Override
    public final void onPlayComplete() {
        show(false);
    }

    @Override
    public final void onPlayErr() {
        show(false);
    }
}
