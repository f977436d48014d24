// Stand-in for androidx.compose.ui.graphics.ColorKt under its obfuscated name (l is toArgb).
package k1.j1;

public class m0 {
    public static int l(long color) {
        return (int) (color >>> 32);
    }
}
