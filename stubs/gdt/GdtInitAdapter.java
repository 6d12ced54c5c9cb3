// Stand-in for the ad mediation's GDT init adapter.
package gdt;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public class GdtInitAdapter {
    public MediationInitConfig initConfig;
}
