// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt under its obfuscated name (b is
// toPorterDuffMode; the first twelve blend modes are in the same order).
package k1.j1;

public class a {
    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        // From index 12 the two orders differ, and past the enum's end this throws, unlike
        // Compose.
        return android.graphics.PorterDuff.Mode.values()[blendMode];
    }
}
