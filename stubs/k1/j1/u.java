// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name (packed sRGB longs: ARGB in the
// high 32 bits; an instance boxes one in a). Constants: b_3 White, e_3 Black, f Transparent, g Unspecified;
// h_3 is $stable.
package k1.j1;

public class u {
    public static final long b_3 = 0xFFFFFFFFL << 32;
    public static final long e_3 = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h_3 = 0;
    public final long a;

    public u(long value) {
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        // Hex ARGB here; Compose prints red, green, blue, alpha and the colour-space name.
        return String.format("Color(0x%08X)", color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long argb = (color >>> 32 & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24;
        return argb << 32;
    }
}
