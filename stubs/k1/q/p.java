// Stand-in for androidx.biometric's face (a) and iris (b) feature checks under its obfuscated name.
package k1.q;

import android.content.pm.PackageManager;

public class p {
    public static boolean a(PackageManager packageManager) {
        // A null manager throws here; androidx returns false for it.
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean b(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
