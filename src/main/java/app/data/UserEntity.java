/*
 * Maps the caller's names onto DeviceEntity. The constructor forwards all eight arguments but
 * passes secret sixth and deviceId seventh, the reverse of its own order. Each getter returns the
 * matching DeviceEntity getter.
 */
package app.data;

import k1.database.DeviceEntity;

/**
 * The stored account-and-device row under the names the push code uses: the full name is the
 * email column, the company is the tenant and the secret is the device token.
 */
public class UserEntity extends DeviceEntity {
    public UserEntity(String userId, String userName, String userFullName, String companyName, String companyId,
            String deviceId, String secret, Boolean isTrusted) {
        // getSecret reads getToken, so the secret must stay in the position whose value that
        // getter returns.
        super(userId, userName, userFullName, companyName, companyId, secret, deviceId, isTrusted);
    }

    public final String getUserFullName() {
        return getEmail();
    }

    public final String getCompanyName() {
        return getTenantName();
    }

    public final String getCompanyId() {
        return getTenantId();
    }

    public final String getSecret() {
        return getToken();
    }
}
