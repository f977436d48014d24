// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: it keeps only its colour (b),
// 16 (Unspecified) where bit 0 of the default mask leaves it out; a is copy.
package k1.k2;

public class f0 {
    private final long color;

    public f0(long color, long fontSize, k1.p2.p fontWeight, k1.p2.c fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
    }

    public long b() {
        return color;
    }

    public static f0 a(int textAlign, int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontFamily, f0 base, Object fontWeight, Object decoration, Object shadow) {
        // Every field but colour is lost on copy; Compose's copy keeps font, size, spacing and the
        // rest.
        return new f0((defaults & 1) != 0 ? base.color : color, 0L, null, null, 0L, 0, 0L, 0);
    }
}
