package listeners;

import flc.ast.activity.PhoneticDetailsActivity;

/**
 * Keeps the details screen's isPlay and its play icon in step with the phonetic's sound.
 */
public final class PhoneticPlayerListener extends PlayStateListener {
    public final PhoneticDetailsActivity activity;

    public PhoneticPlayerListener(PhoneticDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    void show(boolean playing) {
        PhoneticDetailsActivity.setPlaying(activity, playing);
        // Start sets the first icon; both completion and error restore the second.
        activity.mDataBinding.ivPlay.setImageResource(playing ? 2131165922 : 2131165923);
    }
}
