// Stand-in for the ad mediation's FullScreenVideoLoader: events go to callback, the ad is made on demand.
package adn;

import android.util.SparseArray;

import java.util.function.Function;

public class FullScreenVideoLoader {
    public FullScreenVideoAd ad;
    public Function<SparseArray, Object> callback;

    public void ensureAd() {
        if (ad == null) ad = new FullScreenVideoAd();
    }
}
