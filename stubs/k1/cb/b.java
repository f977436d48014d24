// Stand-in for an R8-merged class under its obfuscated name: Kotlin's listOf (v) and throwIndexOverflow (B),
// Compose's rememberScrollState (A) and verticalScroll (C: nothing scrolls here, the modifier is kept).
package k1.cb;

public class b {
    public static java.util.List v(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void B() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Object A(k1.q0.Composer composer) {
        return null;
    }

    public static k1.c1.Modifier C(k1.c1.h modifier, Object state) {
        return modifier.c(k1.c1.h.a.b);
    }
}
