// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (b is requestFocus: no focus here).
package k1.h1;

public class v {
    public void b() {
    }
}
