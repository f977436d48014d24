/*
 * VerifyOtp stores the code exactly as given, so any trimming happens before it is built.
 */
package app.events;

/**
 * What the code-verification use case takes.
 */
public abstract class LoginEvent {

    /** The one-time code typed or pasted on the verify screen, trimmed. */
    public static final class VerifyOtp extends LoginEvent {
        public final String code;

        public VerifyOtp(String code) {
            this.code = code;
        }
    }
}
