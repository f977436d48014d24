// Stand-in for an R8-merged library class under its obfuscated name: i is accompanist-permissions'
// rememberPermissionState of the notification permission.
package k1.cb;

import android.Manifest;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class c {
    public static k1.y5.a i(k1.q0.Composer composer) {
        Context context = (Context) composer.F(AndroidCompositionLocals_androidKt.b_3);
        // The permission is fixed here, where accompanist takes it as an argument.
        return (k1.y5.a) k1.a0.a1.R(null, null, () -> new k1.y5.a(context, Manifest.permission.POST_NOTIFICATIONS),
                composer, 0, 0);
    }
}
