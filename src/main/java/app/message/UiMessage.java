/*
 * Roots a status type on k1.status.LoginStatus and adds Notice, which takes a ResourceMessage and
 * passes it unchanged to the Failure constructor, where it is stored.
 */
package app.message;

/**
 * A status under the name the account settings screen shows it; the log-in statuses
 * (app.status.LoginStatus) are these.
 */
public abstract class UiMessage extends k1.status.LoginStatus {

    /** A notice told by a message from the app's strings. */
    public static final class Notice extends app.status.LoginStatus.Failure {
        public Notice(app.status.ResourceMessage text) {
            super(text);
        }
    }
}
