// Stand-in for an R8-merged class under its obfuscated name: updateChangedFlags (K), sp (w, u), and the
// app theme's palette getter (r; its fields a..o are the palette's 15 slots in order).
package k1.b2;

import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;

public class s0 {
    /**
     * Returns the flags as they are; Compose's updateChangedFlags rewrites their per-parameter
     * bits.
     */
    public static int K(int flags) {
        return flags;
    }

    public static long w(int value) {
        return u(value);
    }

    public static long u(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static Colors r(k1.q0.Composer composer) {
        composer.g(-990142508);
        ColorPalette palette = (ColorPalette) composer.F(ButtonPalettes.LocalButtonColors);
        composer.D();
        return new Colors(palette);
    }

    /** The palette under the field names of its obfuscated form. */
    public static final class Colors {
        public final long a;
        public final long c;
        public final long d;
        public final long g;
        public final long i_2;
        public final long j;
        public final long m;
        public final long o;

        Colors(ColorPalette palette) {
            a = palette.primary;
            c = palette.onPrimary;
            d = palette.backgroundPrimary;
            g = palette.textPrimary;
            i_2 = palette.textCritical;
            j = palette.textDanger;
            m = palette.borderLine;
            o = palette.borderPrimaryLight;
        }
    }
}
