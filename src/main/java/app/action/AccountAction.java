/*
 * Holds the account action types. ForUser carries only the user id, which stays fixed once it is
 * built.
 */
package app.action;

/** What the accounts view model does to an account. */
public abstract class AccountAction {

    /** The account of this user: its device is removed. */
    public static final class ForUser extends AccountAction {
        public final String userId;

        public ForUser(String userId) {
            this.userId = userId;
        }
    }
}
