// Stand-in for the GDT ad SDK's interstitial ad (no ads here).
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
}
