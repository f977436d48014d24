// Stand-in for androidx.compose.material3's Scaffold under its obfuscated name (a): runs the top bar,
// the content with zero padding, then the bottom bar.
package k1.n0;

public class n1 {
    public static void a(k1.c1.h modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, k1.q0.Composer composer, int changed, int defaults) {
        // Bars and content only run in turn, and content gets zero padding; Scaffold pads it by
        // the bars' size.
        if (topBar != null) {
            ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(new k1.a0.b0(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) {
            ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
        }
    }
}
