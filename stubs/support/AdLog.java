// Stand-in for the ad SDK's logger.
package support;

import android.util.Log;

public class AdLog {
    public static void log(String msg) {
        Log.d("AdLog", msg);
    }
}
