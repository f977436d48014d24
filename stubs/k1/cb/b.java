// Stand-in for an R8-merged class under its obfuscated name: Compose's rememberScrollState (A) and
// verticalScroll (C: the modifier is kept).
package k1.cb;

public class b {
    public static Object A(k1.q0.Composer composer) {
        // A plain object holding no scroll position.
        return k1.a0.a1.R(null, null, Object::new, composer, 0, 0);
    }

    public static k1.c1.Modifier C(k1.c1.h modifier, Object scrollState) {
        return modifier.c(k1.c1.h.a.b);
    }
}
