// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name (d is materializeModifier).
package k1.c1;

public class g {
    public static Modifier d(k1.q0.Composer composer, h modifier) {
        // The composer is ignored and nothing composed is expanded, unlike Compose.
        return h.a.b.c(modifier);
    }
}
