// Stand-in for a Compose UI window helper under its obfuscated name: i turns off the status bar's contrast scrim.
package k1.c2;

public class n1 {
    public static void i(android.view.Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
