// Stand-in for hilt-navigation-compose's factory lookup under its obfuscated name (a): the Hilt factory
// of the hosting activity, over the owner's default factory.
package k1.s4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k1.q0.Composer;
import k1.v4.q0;

public class a {
    public static k1.jd.b a(q0 owner, Composer composer) {
        Context context = (Context) composer.F(AndroidCompositionLocals_androidKt.b_3);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Without an activity context the cast throws ClassCastException, where Hilt throws
        // IllegalStateException.
        return k1.jd.a.a((Activity) context, ((k1.v4.i) owner).m());
    }
}
