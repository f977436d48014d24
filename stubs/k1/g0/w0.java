// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (g is Default, c
// the keyboard type).
package k1.g0;

public class w0 {
    public static final w0 g = new w0();
    public int c;

    public w0() {
    }

    /** KeyboardOptions(keyboardType, imeAction) with the defaults' mask. */
    public w0(int keyboardType, int imeAction, int defaults) {
        // Only the keyboard type is kept; imeAction is dropped, unlike Compose, which keeps both.
        this.c = keyboardType;
    }
}
