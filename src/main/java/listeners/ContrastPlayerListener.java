package listeners;

import flc.ast.activity.ContrastResultActivity;

/**
 * Swaps the image of the play button that started the sound while it plays.
 */
public final class ContrastPlayerListener extends PlayStateListener {
    public final ContrastResultActivity activity;

    public ContrastPlayerListener(ContrastResultActivity activity) {
        this.activity = activity;
    }

    @Override
    void show(boolean playing) {
        ContrastResultActivity.setPlaying(activity, playing);
        // The flag is set before the image changes. The view changed is whichever one
        // getPlayingView returns at that moment.
        ContrastResultActivity.getPlayingView(activity).setImageResource(playing ? 2131165922 : 2131165923);
    }
}
