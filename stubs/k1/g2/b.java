// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name (a is
// painterResource): a painter named by the drawable's resource name.
package k1.g2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class b {
    public static k1.o1.b a(int id, k1.q0.Composer composer) {
        Context context = (Context) composer.F(AndroidCompositionLocals_androidKt.b_3);
        // Keeps only the resource name, unlike Compose, which loads the drawable itself.
        return new k1.o1.b(context.getResources().getResourceEntryName(id));
    }
}
