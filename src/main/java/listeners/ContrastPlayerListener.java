package listeners;

import com.valtaza.endic.lib.model.PlayListener;

import flc.ast.activity.ContrastResultActivity;

/**
 * Swaps the image of the play button that started the sound while it plays.
 */
public final class ContrastPlayerListener implements PlayListener {
    public final ContrastResultActivity activity;

    public ContrastPlayerListener(ContrastResultActivity activity) {
        this.activity = activity;
    }

    private void show(boolean playing) {
        ContrastResultActivity.setPlaying(activity, playing);
        ContrastResultActivity.getPlayLog(activity).setImageResource(playing ? 2131165922 : 2131165923);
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
