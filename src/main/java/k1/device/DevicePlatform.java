/*
 * The platform reported at registration; ANDROID is its one value.
 */
package k1.device;

public enum DevicePlatform {
    ANDROID
}
