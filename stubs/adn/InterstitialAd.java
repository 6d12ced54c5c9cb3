// Stand-in for the ad mediation's interstitial ad: events go to callback.
package adn;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

public class InterstitialAd {
    public Function<SparseArray, Object> callback;
    public UnifiedInterstitialAD interstitialAd;
}
