/*
 * Turns a stored account row into a list item by copying userId into id and deriving a yes/no
 * active flag from isTrusted.
 */
package app.model;

import app.data.AccountEntity;

/** The stored row as a list row: its user ID, and active once the device is trusted (else pending). */
public class AccountItem extends AccountEntity {
    public final String id;
    public final boolean active;

    public AccountItem(String userId, String userName, String userFullName, String companyName, String companyId,
            String deviceId, String secret, Boolean isTrusted) {
        super(userId, userName, userFullName, companyName, companyId, deviceId, secret, isTrusted);
        this.id = userId;
        // Boolean.TRUE.equals avoids unboxing a null isTrusted: null and false both give false,
        // and true gives true.
        this.active = Boolean.TRUE.equals(isTrusted);
    }
}
