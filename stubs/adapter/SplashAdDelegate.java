// Stand-in for the ad SDK's splash ad: no ad is available, the splash goes straight on.
package adapter;

import android.content.Context;
import android.widget.FrameLayout;

import splash.SplashAdLoader;
import stark.common.core.splash.ADBaseSplashActivity;

public class SplashAdDelegate implements SplashAdLoader {
    public SplashAdDelegate(Context context) {
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void load(ADBaseSplashActivity activity, FrameLayout container, String adKey, FragmentCallback callback) {
        callback.goToMain();
    }
}
