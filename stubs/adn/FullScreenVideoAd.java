// Stand-in for the ad mediation's FullScreenVideoAd: events go to callback.
package adn;

import android.util.SparseArray;

import java.util.function.Function;

public class FullScreenVideoAd {
    public Function<SparseArray, Object> callback;
}
