// Stand-in for the ad mediation's RewardVideoAd: events go to callback.
package adn;

import android.util.SparseArray;

import java.util.function.Function;

public class RewardVideoAd {
    public Function<SparseArray, Object> callback;
}
