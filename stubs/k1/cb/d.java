// Stand-in for an R8-merged library class under its obfuscated name: FirebaseCrashlytics.getInstance (v),
// Compose's Updater.set (E: nodes are not kept, but a node's modifier with a clickable makes the node a
// clickable row on the screen until the node ends), a modifier helper (A, keeps the modifier) and a
// colour as CSS (I).
package k1.cb;

public class d {
    public static k1.s9.d v() {
        return k1.s9.d.INSTANCE;
    }

    public static void E(k1.q0.Composer composer, Object value, Object setter) {
        // The setter is never invoked, where Compose's Updater.set applies it to the node when the
        // value changes.
        androidx.compose.foundation.b.Clickable click = androidx.compose.foundation.b.find(value);
        if (setter == k1.b2.g.a.c_3 && click != null) {
            compose.Screen.open(composer, compose.Screen.record(composer, "row", "", click.enabled, null, click.onClick, null));
        }
    }

    public static k1.c1.Modifier A(k1.c1.h modifier) {
        return modifier.c(k1.c1.h.a.b);
    }

    /** Window-insets paddings (system bars, safe drawing): nothing to pad here. */
    public static k1.c1.h B(k1.c1.h modifier) {
        return modifier;
    }

    public static k1.c1.h F(k1.c1.h modifier) {
        return modifier;
    }

    public static String I(long color) {
        return String.format("#%06X", k1.j1.m0.l(color) & 0xFFFFFF);
    }
}
