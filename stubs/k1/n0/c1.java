// Stand-in for androidx.compose.material3.IconButtonKt under its obfuscated name (a is IconButton): a button
// node named by its icon.
package k1.n0;

public class c1 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, k1.q0.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // Records a node, not a drawn button; colours and modifier are ignored.
        compose.Screen.container(composer, "button", enabled, onClick, () -> content.invoke(composer, 6));
    }
}
