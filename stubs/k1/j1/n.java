// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its obfuscated name (a_4 the
// instance, a makes the platform filter).
package k1.j1;

public class n {
    public static final n a_4 = new n();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Always a PorterDuffColorFilter; Compose's helper makes a BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(m0.l(color), a.b(blendMode));
    }
}
