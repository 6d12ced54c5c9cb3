// Stand-in for the ad mediation's ExpressAdLoader: events go to callback.
package adn;

import android.util.SparseArray;

import java.util.function.Function;

public class ExpressAdLoader {
    public Function<SparseArray, Object> callback;
}
