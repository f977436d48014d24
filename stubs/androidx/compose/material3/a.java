// Stand-in for androidx.compose.material3.SwitchKt under an obfuscated name (a is Switch): a switch node
// with its checked state and change callback.
package androidx.compose.material3;

public class a {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, k1.q0.Composer composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        compose.Screen.record(composer, "switch", "", enabled, checked, null, onCheckedChange);
    }
}
