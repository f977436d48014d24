// Stand-in for material3's Scaffold under its obfuscated name (a): a layout that runs its top and bottom
// bars, then its content with the padding.
package k1.n0;

public class n1 {
    public static void a(Object modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object insets, kotlin.jvm.functions.Function3 content, k1.q0.Composer composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        content.invoke(new k1.a0.a0(), composer, 0);
    }
}
