package listeners;

import com.valtaza.endic.lib.model.bean.Letter;

import flc.ast.activity.WordKind1Activity;
import flc.ast.adapter.AlphabetAdapter;

/**
 * Marks the playing letter as selected (only it) and clears it when the sound ends or fails.
 */
public final class WordKindPlayerListener extends PlayStateListener {
    public final WordKind1Activity activity;

    public WordKindPlayerListener(WordKind1Activity activity) {
        this.activity = activity;
    }

    @Override
    void show(boolean playing) {
        AlphabetAdapter adapter = WordKind1Activity.getAlphabetAdapter(activity);
        // A tap while a letter plays stops it without completion: only one letter stays marked.
        for (Letter letter : adapter.getData()) letter.setSelected(false);
        // The selected position must be a valid index. When the sound ends or fails, all letters
        // are left unmarked.
        adapter.getItem(WordKind1Activity.getSelPosition(activity)).setSelected(playing);
        // The whole list is redrawn because any row may have lost its mark.
        adapter.notifyDataSetChanged();
    }
}
