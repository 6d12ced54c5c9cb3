package app.oaid;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

// Looks up the system identifier provider by reflection.
public abstract class OaidHelper {
    public static final Class providerClass;
    public static final Object providerInstance;
    public static final Method getOaidMethod;

    static {
        Class cls = null;
        Object instance = null;
        Method method = null;
        // Any failure leaves all three fields null from that point on, so callers must null-check
        // them before use.
        try {
            cls = Class.forName("com.android.id.impl.IdProviderImpl");
            instance = cls.newInstance();
            // The other getters are looked up only as a check: a provider lacking one is logged,
            // but getOaidMethod stays set when only getVAID or getAAID is missing.
            cls.getMethod("getUDID", Context.class);
            method = cls.getMethod("getOAID", Context.class);
            cls.getMethod("getVAID", Context.class);
            cls.getMethod("getAAID", Context.class);
        } catch (Exception e) {
            Log.e("IdentifierManager", "reflect exception!", e);
        }
        providerClass = cls;
        providerInstance = instance;
        getOaidMethod = method;
    }
}
