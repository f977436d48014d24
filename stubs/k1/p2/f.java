// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name (s is the default family).
package k1.p2;

public class f {
    public static final c s = new c();
}
