// Stand-in for the ad SDK's device id source.
package support;

public interface DeviceIdProvider {
    String fetchDeviceId();
}
