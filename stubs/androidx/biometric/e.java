// Stand-in for androidx.biometric.BiometricPrompt under its obfuscated name: the callback a (a error,
// b failed, c succeeded), the result b and the prompt info d.
package androidx.biometric;

public class e {
    public abstract static class a {
        public void a(CharSequence errString) {
        }

        public void b() {
        }

        public void c(b result) {
        }
    }

    public static class b {
    }

    public static class d {
        public final CharSequence title;
        public final boolean confirmationRequired;
        public final int authenticators;

        public d(CharSequence title, boolean confirmationRequired, int authenticators) {
            this.title = title;
            this.confirmationRequired = confirmationRequired;
            this.authenticators = authenticators;
        }
    }
}
