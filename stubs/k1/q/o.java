// Stand-in for androidx.biometric's fingerprint feature check under its obfuscated name.
package k1.q;

import android.content.pm.PackageManager;

public class o {
    public static boolean a(PackageManager packageManager) {
        // A null manager throws; androidx returns false.
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
