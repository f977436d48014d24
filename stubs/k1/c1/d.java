// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name (a Horizontal, b Vertical).
package k1.c1;

/**
 * Holds no bias and cannot align, unlike Compose's BiasAlignment.
 */
public class d implements k1.c1.b {
    public static class a {
    }

    public static class b {
    }
}
