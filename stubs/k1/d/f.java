// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler under its obfuscated name (a): the
// screen keeps the enabled handlers of the last pass, and a press of back runs the last one.
package k1.d;

public class f {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, k1.q0.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if (enabled) {
            ((k1.q0.ComposerImpl) composer).screen.backHandlers.add(onBack);
        }
    }
}
