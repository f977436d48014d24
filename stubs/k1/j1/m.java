// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name.
package k1.j1;

public class m {
    public m(long color, int blendMode, android.graphics.ColorFilter filter) {
    }
}
