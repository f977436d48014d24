// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name.
package k1.k2;

public class f0 {
    public f0(long color, long fontSize, k1.p2.p fontWeight, k1.p2.c fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}
