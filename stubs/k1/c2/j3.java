// Stand-in for a Compose UI window helper under its obfuscated name: m turns off the navigation bar's contrast scrim.
package k1.c2;

public class j3 {
    public static void m(android.view.Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
