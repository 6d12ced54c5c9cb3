// Stand-in for the maker's SDK device check: every device counts as a real user's.
package stark.common.basic.device;

public class DeviceCheckUtil {
    public static boolean isRealUserDevice() {
        return true;
    }
}
