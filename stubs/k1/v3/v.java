// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under its obfuscated name.
package k1.v3;

public class v {
    public v(android.view.View view) {
    }
}
