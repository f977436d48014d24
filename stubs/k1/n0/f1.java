// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name (a is MaterialTheme):
// provides the colour scheme and runs the content.
package k1.n0;

import k1.q0.ComposerImpl;
import k1.q0.f2;

public class f1 {
    public static final k1.q0.s3 LocalColorScheme = new k1.q0.s3<>(() -> null);

    /**
     * Shapes and typography are ignored here; MaterialTheme provides them too.
     */
    public static void a(n0 colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, k1.q0.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).provide(new f2[] {LocalColorScheme.c(colorScheme)}, () -> content.invoke(composer, changed >> 9 & 14));
    }
}
