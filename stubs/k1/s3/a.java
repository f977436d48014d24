// Stand-in for androidx.core.splashscreen's API 31 SplashScreen implementation under its obfuscated name.
package k1.s3;

import android.app.Activity;

public class a extends b {
    public a(Activity activity) {
        super(activity);
    }
}
