package app.model;

/** The stored row under the name the account settings screen observes it. */
public class AccountInfo extends AccountModel {
    public AccountInfo(String userId, String userName, String userFullName, String companyName, String companyId,
            String deviceId, String secret, Boolean isTrusted) {
        super(userId, userName, userFullName, companyName, companyId, deviceId, secret, isTrusted);
    }
}
