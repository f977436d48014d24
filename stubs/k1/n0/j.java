// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name (a BottomAppBar, d
// CenterAlignedTopAppBar): they run their slots in order.
package k1.n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class j {
    public static void a(Function3 content, Object modifier, Object windowInsets, long containerColor, long contentColor, float elevation, Object padding, Object scrollBehavior, k1.q0.Composer composer, int changed, int defaults) {
        content.invoke(k1.a0.j0.a, composer, 6);
    }

    /**
     * Runs navigation icon, title, then actions with no layout; CenterAlignedTopAppBar places them
     * within a bar.
     */
    public static void d(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, i2 colors, k1.q0.Composer composer, int changed, int defaults) {
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(k1.a0.j0.a, composer, 6);
    }
}
