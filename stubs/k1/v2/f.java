// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name.
package k1.v2;

public class f {
    public f(int value) {
    }
}
