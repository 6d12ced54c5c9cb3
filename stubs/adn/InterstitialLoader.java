// Stand-in for the ad mediation's interstitial loader: events go to callback.
package adn;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

public class InterstitialLoader {
    public InterstitialAd ad;
    public Function<SparseArray, Object> callback;
    public UnifiedInterstitialAD interstitialAd;
}
