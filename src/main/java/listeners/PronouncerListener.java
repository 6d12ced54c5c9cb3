package listeners;

import flc.ast.activity.PhoneticDetailsActivity;
import flc.ast.adapter.DetailsAdapter;

/**
 * Marks the voice icon of the sample word the pronouncer is saying, and isPlay while it plays.
 */
public final class PronouncerListener extends PlayStateListener {
    public final PhoneticDetailsActivity activity;

    public PronouncerListener(PhoneticDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    void show(boolean playing) {
        PhoneticDetailsActivity.setPlaying(activity, playing);
        DetailsAdapter adapter = PhoneticDetailsActivity.getDetailsAdapter(activity);
        int pos = PhoneticDetailsActivity.getSelPosition(activity);
        // getSelPosition must be a valid adapter index when the sound starts or ends. Only that
        // row is redrawn.
        adapter.getItem(pos).setSelected(playing);
        adapter.notifyItemChanged(pos);
    }
}
