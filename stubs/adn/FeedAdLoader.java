// Stand-in for the ad mediation's feed ad loader: events go to callback.
package adn;

import android.util.SparseArray;

import com.qq.e.comm.util.AdError;

import java.util.function.Function;

public class FeedAdLoader {
    public Function<SparseArray, Object> callback;

    public static void notifyLoadFailed(FeedAdLoader loader, AdError error) {
        if (loader.callback == null) return;
        SparseArray<Object> array = new SparseArray<>();
        array.put(-99999987, 60001);
        array.put(50006, new AdErrorWrapper(error));
        loader.callback.apply(array);
    }
}
