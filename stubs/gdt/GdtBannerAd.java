// Stand-in for the ad mediation's GDT banner ad.
package gdt;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.banner2.UnifiedBannerView;

public class GdtBannerAd extends MediationBaseAdBridge {
    public boolean callbackHandled;
    public UnifiedBannerView bannerView;
    public GdtBannerLoader loader;
    public double cpm;
    public String cpmLevel;

    public void setCpm(double cpm) {
        this.cpm = cpm;
    }

    public void setCpmLevel(String level) {
        this.cpmLevel = level;
    }
}
