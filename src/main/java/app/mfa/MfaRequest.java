/*
 * Extends the stored account with two display strings copied from the constructor arguments, title
 * from companyName and subtitle from userName, while every argument also goes to Account
 * unchanged.
 */
package app.mfa;

import k1.entity.Account;

/** The stored account a push request is for, headed by its company (title) and its user (subtitle). */
public class MfaRequest extends Account {
    public final String title;
    public final String subtitle;

    public MfaRequest(String userId, String userName, String userFullName, String companyName, String companyId,
            String deviceId, String secret, Boolean isTrusted) {
        super(userId, userName, userFullName, companyName, companyId, deviceId, secret, isTrusted);
        this.title = companyName;
        this.subtitle = userName;
    }
}
