/*
 * Adds Failure to the status types: it keeps a ResourceMessage and returns that same object from
 * failureDetails, which type-checks because ResourceMessage extends FailureDetails.
 */
package app.status;

import k1.status.FailureDetails;

/**
 * A status under the name the log-in and verify routes read it; the data layer's
 * k1.result.LoginStatus values are these.
 */
public abstract class LoginStatus extends app.message.UiMessage {

    /** A failure found by the app itself, told by a message from its strings. */
    public static class Failure extends LoginStatus {
        public final ResourceMessage message;

        public Failure(ResourceMessage message) {
            this.message = message;
        }

        @Override
        protected FailureDetails failureDetails() {
            return message;
        }
    }
}
