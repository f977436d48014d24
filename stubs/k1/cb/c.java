// Stand-in for an R8-merged class under its obfuscated name: i is accompanist-permissions'
// rememberPermissionState of the notification permission.
package k1.cb;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class c {
    public static k1.y5.a i(k1.q0.Composer composer) {
        Object state = composer.i();
        if (state == k1.q0.Composer.a.a) {
            state = new k1.y5.a((Context) composer.F(AndroidCompositionLocals_androidKt.b_3),
                    android.Manifest.permission.POST_NOTIFICATIONS);
            composer.x(state);
        }
        return (k1.y5.a) state;
    }
}
