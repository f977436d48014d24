// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated,
// decompiler-renamed name.
package k1.k0;

public class k1_2 {
    public k1_2(long handleColor, long backgroundColor) {
    }
}
