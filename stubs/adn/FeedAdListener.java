// Stand-in for the ad mediation's FeedAdListener, bound to its ad.
package adn;

public class FeedAdListener {
    public final FeedAd ad;

    public FeedAdListener(FeedAd ad) {
        this.ad = ad;
    }
}
