// Stand-in for the GDT ad SDK's native ad data (no ads here).
package com.qq.e.ads.nativ;

public class NativeUnifiedADData {
}
