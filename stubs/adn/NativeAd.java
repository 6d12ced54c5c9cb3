// Stand-in for the ad mediation's NativeAd (one loaded native ad).
package adn;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public class NativeAd {
    public boolean expired;
    public NativeAdListener eventListener;
    public NativeUnifiedADData adData;
}
