// Stand-in for androidx.core.splashscreen's SplashScreen implementation under its obfuscated name (a
// installs it): a plain stand-in; the splash is the device's to draw.
package k1.s3;

import android.app.Activity;

public class b {
    public final Activity activity;

    public b(Activity activity) {
        this.activity = activity;
    }

    /**
     * Empty body, so no post-splash theme is applied.
     */
    public void a() {
    }
}
