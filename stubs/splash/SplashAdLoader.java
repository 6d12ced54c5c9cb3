// Stand-in for the ad SDK's splash loader contract.
package splash;

import android.widget.FrameLayout;

import adapter.FragmentCallback;
import stark.common.core.splash.ADBaseSplashActivity;

public interface SplashAdLoader {
    boolean isAvailable();

    void load(ADBaseSplashActivity activity, FrameLayout container, String adKey, FragmentCallback callback);
}
