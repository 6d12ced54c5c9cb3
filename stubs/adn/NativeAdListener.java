// Stand-in for the ad mediation's NativeAdListener, bound to its ad.
package adn;

public class NativeAdListener {
    public final NativeAd ad;

    public NativeAdListener(NativeAd ad) {
        this.ad = ad;
    }
}
