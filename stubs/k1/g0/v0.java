// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name (g is Default).
package k1.g0;

/**
 * The onDone action is dropped, so it never runs, unlike Compose, which calls it on Done.
 */
public class v0 {
    public static final v0 g = new v0();

    public v0() {
    }

    /** KeyboardActions(onDone) with the defaults' mask. */
    public v0(Object onDone, int defaults) {
    }
}
