package app.model;

/** The stored row under the name the home screen takes the list in. */
public class AccountModel extends AccountItem {
    public AccountModel(String userId, String userName, String userFullName, String companyName, String companyId,
            String deviceId, String secret, Boolean isTrusted) {
        super(userId, userName, userFullName, companyName, companyId, deviceId, secret, isTrusted);
    }
}
