package app.device;

import k1.entity.Account;

/** The stored account-and-device row as the push screen reads it; every read of the row gives one. */
public class Device extends Account {
    public Device(String userId, String userName, String userFullName, String companyName, String companyId,
            String deviceId, String secret, Boolean isTrusted) {
        super(userId, userName, userFullName, companyName, companyId, deviceId, secret, isTrusted);
    }
}
