package listeners;

import com.valtaza.endic.lib.model.PlayListener;

import flc.ast.activity.PhoneticDetailsActivity;
import flc.ast.adapter.DetailsAdapter;

/**
 * Marks the voice icon of the sample word the pronouncer is saying, and isPlay while it plays.
 */
public final class PronouncerListener implements PlayListener {
    public final PhoneticDetailsActivity activity;

    public PronouncerListener(PhoneticDetailsActivity activity) {
        this.activity = activity;
    }

    private void show(boolean playing) {
        PhoneticDetailsActivity.setPlaying(activity, playing);
        DetailsAdapter adapter = PhoneticDetailsActivity.getDetailsAdapter(activity);
        int pos = PhoneticDetailsActivity.getSelPosition(activity);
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
