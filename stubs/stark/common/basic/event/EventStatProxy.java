// Stand-in for the maker's SDK ad/event proxy: no ads, nothing shown.
package stark.common.basic.event;

import android.app.Activity;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, StkEvent1Container container) {
    }

    public void statEvent5(Activity activity, StkEvent5Container container) {
    }
}
