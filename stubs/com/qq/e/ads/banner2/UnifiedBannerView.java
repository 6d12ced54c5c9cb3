// Stand-in for the GDT ad SDK's banner view (no ads here).
package com.qq.e.ads.banner2;

public class UnifiedBannerView {
    public int ecpm;
    public String ecpmLevel;

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }
}
