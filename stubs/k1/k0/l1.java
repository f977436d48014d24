// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its obfuscated name
// (a_4 is LocalTextSelectionColors).
package k1.k0;

public class l1 {
    /**
     * Defaults to null; Compose defaults to its own selection colours.
     */
    public static final k1.q0.s3 a_4 = new k1.q0.s3<>(() -> null);
}
