// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (b is requestFocus: no focus here).
package k1.h1;

public class v {
    /** The Companion. */
    public static final v b = new v();

    /**
     * Does nothing, unlike Compose's requestFocus, which moves focus.
     */
    public void b() {
    }
}
