// Stand-in for the ad SDK's device id holder; without the SDK no id is known ("0").
package support;

public class DeviceIdStore {
    public static final DeviceIdStore instance = new DeviceIdStore();
    public DeviceIdProvider provider = () -> "0";
}
