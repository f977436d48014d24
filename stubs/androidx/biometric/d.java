// Stand-in for androidx.biometric.BiometricManager under its obfuscated name (a is canAuthenticate;
// c its injector): the device can authenticate.
package androidx.biometric;

import android.content.Context;

public class d {
    public d(c injector) {
    }

    public int a(int authenticators) {
        return 0;
    }

    public static class c {
        public c(Context context) {
        }
    }
}
