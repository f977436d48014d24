/*
 * Submit wraps one push token string in a final field that is set at construction and never
 * changed.
 */
package app.event;

/**
 * What the device-registration use case takes.
 */
public abstract class VerifyEvent {

    /** This device's push token, under which the server knows the device. */
    public static final class Submit extends VerifyEvent {
        public final String fcmToken;

        public Submit(String fcmToken) {
            this.fcmToken = fcmToken;
        }
    }
}
