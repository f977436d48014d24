// Stand-in for androidx.compose.material3.ButtonKt under its obfuscated name (a Button, b TextButton): a
// button node whose text is the content's text.
package k1.n0;

public class l0 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, kotlin.jvm.functions.Function3 content, k1.q0.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        compose.Screen.container(composer, "button", enabled, onClick, () -> content.invoke(k1.a0.j0.a, composer, 6));
    }

    /**
     * Recorded as a plain button; TextButton uses its own colours and padding.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, kotlin.jvm.functions.Function3 content, k1.q0.Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }
}
