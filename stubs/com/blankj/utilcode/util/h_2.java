// Stand-in for utilcode's DeviceUtils unique id: cached id, app context, id builder.
package com.blankj.utilcode.util;

import android.content.Context;

import java.util.UUID;

public class h_2 {
    public static String a;

    public static Context p() {
        return Utils.getApp();
    }

    // Builds prefix + a UUID (from the Android id when given), stores it as KEY_UDID and caches it.
    public static String N(String prefix, String androidId) {
        UUID uuid = androidId.isEmpty() ? UUID.randomUUID() : UUID.nameUUIDFromBytes(androidId.getBytes());
        a = prefix + uuid.toString().replace("-", "");
        x_2.a("Utils").a.edit().putString("KEY_UDID", a).apply();
        return a;
    }
}
