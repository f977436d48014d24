// Stand-in for an R8-merged Kotlin collections class under its obfuscated name: v listOf, u listOf(one),
// B throwIndexOverflow; also Compose's rememberScrollState (A) and verticalScroll (C: the modifier is kept).
package k1.cb;

public class b {
    public static java.util.List v(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void B() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Object A(k1.q0.Composer composer) {
        return k1.a0.a1.R(null, null, Object::new, composer, 0, 0);
    }

    public static k1.c1.Modifier C(k1.c1.h modifier, Object scrollState) {
        return modifier.c(k1.c1.h.a.b);
    }
}
