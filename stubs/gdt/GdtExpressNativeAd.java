// Stand-in for the ad mediation's GdtExpressNativeAd: click and show go to mGMAd.
package gdt;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

public class GdtExpressNativeAd extends MediationBaseAdBridge {
    public void notifyOnClickAd() {
        send(1009);
    }

    public void notifyOnShowAd() {
        send(1008);
    }
}
