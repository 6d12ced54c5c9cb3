// Stand-in for the GDT ad SDK's express ad view (no ads here).
package com.qq.e.ads.nativ;

public class NativeExpressADView {
}
