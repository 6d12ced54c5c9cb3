package listeners;

import com.valtaza.endic.lib.model.PlayListener;

import flc.ast.activity.WordKind1Activity;
import flc.ast.adapter.AlphabetAdapter;

/**
 * Marks the playing letter as selected and clears it when the sound ends or fails.
 */
public final class WordKindPlayerListener implements PlayListener {
    public final WordKind1Activity activity;

    public WordKindPlayerListener(WordKind1Activity activity) {
        this.activity = activity;
    }

    private void show(boolean playing) {
        AlphabetAdapter adapter = WordKind1Activity.getAlphabetAdapter(activity);
        int pos = WordKind1Activity.getSelPosition(activity);
        adapter.getItem(pos).setSelected(playing);
        adapter.notifyItemChanged(pos);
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
