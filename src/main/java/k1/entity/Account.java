/*
 * Passes all eight constructor values straight to AccountItem in the same order and adds no fields
 * or behaviour of its own.
 */
package k1.entity;

import app.model.AccountItem;

/** The stored account-and-device row as the accounts list reads it. */
public class Account extends AccountItem {
    public Account(String userId, String userName, String userFullName, String companyName, String companyId,
            String deviceId, String secret, Boolean isTrusted) {
        super(userId, userName, userFullName, companyName, companyId, deviceId, secret, isTrusted);
    }
}
