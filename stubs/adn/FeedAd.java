// Stand-in for the ad mediation's FeedAd (one loaded native ad).
package adn;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public class FeedAd {
    public boolean expired;
    public FeedAdListener eventListener;
    public NativeUnifiedADData adData;
}
