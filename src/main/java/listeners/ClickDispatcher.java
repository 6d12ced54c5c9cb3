package listeners;

import android.app.Activity;
import android.view.View;

/**
 * Back button of a screen: finishes its activity whatever the type.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int type;
    public final Activity activity;

    public ClickDispatcher(Activity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The stored type has no effect here; every instance finishes its activity.
        activity.finish();
    }
}
