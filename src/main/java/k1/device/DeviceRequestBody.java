/*
 * Carries the device ID beside the same six device fields as DeviceInfo and cannot change once
 * built; it has no accessors, and K1Api.registerDevice sends it as the request body.
 */
package k1.device;

/** The device registration body. */
public final class DeviceRequestBody {
    private final String deviceId;
    private final String androidId;
    private final String brand;
    private final String model;
    private final DeviceType type;
    private final DevicePlatform platform;
    private final String deviceName;

    /**
     * Parameter order must match the call in DeviceInfo.toRequestBody, which passes deviceId
     * first.
     */
    public DeviceRequestBody(String deviceId, String androidId, String brand, String model, DeviceType type,
            DevicePlatform platform, String deviceName) {
        this.deviceId = deviceId;
        this.androidId = androidId;
        this.brand = brand;
        this.model = model;
        this.type = type;
        this.platform = platform;
        this.deviceName = deviceName;
    }
}
