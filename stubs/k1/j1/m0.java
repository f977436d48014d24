// Stand-in for androidx.compose.ui.graphics.ColorKt under its obfuscated name (l is toArgb, f luminance).
package k1.j1;

public class m0 {
    public static int l(long color) {
        return (int) (color >>> 32);
    }

    /** luminance */
    public static float f(long color) {
        int argb = l(color);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double value = (channel & 0xFF) / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
