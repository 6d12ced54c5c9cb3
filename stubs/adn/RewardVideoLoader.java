// Stand-in for the ad mediation's RewardVideoLoader: events go to callback, the ad is made on demand.
package adn;

import android.util.SparseArray;

import java.util.function.Function;

public class RewardVideoLoader {
    public RewardVideoAd ad;
    public Function<SparseArray, Object> callback;

    public void ensureAd() {
        if (ad == null) ad = new RewardVideoAd();
    }
}
