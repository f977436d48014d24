// Stand-in for androidx.compose.runtime.CompositionLocalKt under its obfuscated name (a and b are CompositionLocalProvider).
package k1.q0;

public class z {
    public static void a(f2 value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        b(new f2[] {value}, content, composer, changed);
    }

    public static void b(f2[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, () -> content.invoke(composer, changed >> 3 & 14));
    }
}
