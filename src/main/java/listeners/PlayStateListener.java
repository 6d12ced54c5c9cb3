package listeners;

import com.valtaza.endic.lib.model.PlayListener;

/**
 * A PlayListener that shows one state: playing from the start until completion or an error.
 */
abstract class PlayStateListener implements PlayListener {
    /**
     * Completion and error both pass false, so a failed sound never leaves the UI showing the
     * playing state.
     */
    abstract void show(boolean playing);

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
