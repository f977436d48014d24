/*
 * The device kind sent in the registration body: tablet or phone.
 */
package k1.device;

public enum DeviceType {
    TABLET,
    PHONE
}
