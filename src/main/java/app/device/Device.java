/*
 * Adds nothing to MfaRequest: the constructor passes all eight arguments through unchanged and in
 * the same order.
 */
package app.device;

import app.mfa.MfaRequest;

/** The stored account-and-device row as the push screen reads it; every read of the row gives one. */
public class Device extends MfaRequest {
    public Device(String userId, String userName, String userFullName, String companyName, String companyId,
            String deviceId, String secret, Boolean isTrusted) {
        super(userId, userName, userFullName, companyName, companyId, deviceId, secret, isTrusted);
    }
}
