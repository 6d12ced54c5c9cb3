// Stand-in for the maker's SDK app config: ads hidden, splash ad off.
package stark.common.core.appconfig;

import android.app.Activity;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdHidden(Activity activity) {
        return true;
    }

    public boolean isSplashAdOn() {
        return false;
    }
}
