// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name (a is
// CircularProgressIndicator): a progress node.
package k1.n0;

public class i1 {
    /**
     * Draws nothing; only a progress node is recorded.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, k1.q0.Composer composer, int changed, int defaults) {
        compose.Screen.record(composer, "progress", "", true, null, null, null);
    }
}
