// Stand-in for the ad mediation's NativeAdLoader: events go to callback.
package adn;

import android.util.SparseArray;

import java.util.function.Function;

public class NativeAdLoader {
    public Function<SparseArray, Object> callback;
}
