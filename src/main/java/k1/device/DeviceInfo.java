/*
 * Holds this device's fixed description and copies it field for field into a registration body,
 * together with a server-side device ID that is supplied on each call and never stored here.
 */
package k1.device;

/** What the server is told about this device when it is registered. */
public final class DeviceInfo {
    private final String androidId;
    private final String brand;
    private final String model;
    private final DeviceType type;
    private final DevicePlatform platform;
    private final String deviceName;

    public DeviceInfo(String androidId, String brand, String model, DeviceType type, DevicePlatform platform,
            String deviceName) {
        this.androidId = androidId;
        this.brand = brand;
        this.model = model;
        this.type = type;
        this.platform = platform;
        this.deviceName = deviceName;
    }

    /** The registration body for the device known to the server as deviceId. */
    public DeviceRequestBody toRequestBody(String deviceId) {
        // Argument order matters: deviceId leads, then the six fields in the order the body's
        // constructor takes them.
        return new DeviceRequestBody(deviceId, androidId, brand, model, type, platform, deviceName);
    }
}
