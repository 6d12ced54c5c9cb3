// Stand-in for the ad mediation's GdtNativeAd: click and show go to mGMAd.
package gdt;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

public class GdtNativeAd extends MediationBaseAdBridge {
    public void notifyOnClickAd() {
        send(1009);
    }

    public void notifyOnShowAd() {
        send(1008);
    }
}
