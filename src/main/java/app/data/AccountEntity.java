/*
 * Extends UserEntity and copies three constructor arguments into display fields: name from
 * userName, description from userFullName and details from companyName. Every argument is also
 * passed to the superclass.
 */
package app.data;

/**
 * The stored account-and-device row as an account card shows it: the user name, the email and the
 * company.
 */
public class AccountEntity extends UserEntity {
    public final String name;
    public final String description;
    public final String details;

    public AccountEntity(String userId, String userName, String userFullName, String companyName, String companyId,
            String deviceId, String secret, Boolean isTrusted) {
        super(userId, userName, userFullName, companyName, companyId, deviceId, secret, isTrusted);
        this.name = userName;
        this.description = userFullName;
        this.details = companyName;
    }
}
