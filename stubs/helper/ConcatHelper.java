// Stand-in for the ad SDK's log helper that joins a message and a value.
package helper;

import java.util.Map;

import support.AdLog;

public class ConcatHelper {
    public static void logWithValue(String msg, Map value) {
        AdLog.log(msg + value);
    }
}
