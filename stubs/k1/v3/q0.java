// Stand-in for androidx.core.view.WindowCompat under its obfuscated name (a is setDecorFitsSystemWindows).
package k1.v3;

public class q0 {
    /**
     * Calls the API 30 method directly; androidx.core uses view flags below API 30.
     */
    public static void a(android.view.Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
