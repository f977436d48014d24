// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package k1.j1;

public class v0 {
    public v0(long color) {
    }
}
