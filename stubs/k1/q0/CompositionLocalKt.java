// Stand-in for androidx.compose.runtime.CompositionLocalKt under a half-renamed name.
package k1.q0;

public class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        z.a(value, content, composer, changed);
    }
}
