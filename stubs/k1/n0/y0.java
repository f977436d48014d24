// Stand-in for androidx.compose.material3.DividerKt under its obfuscated name (a is HorizontalDivider; draws nothing).
package k1.n0;

public class y0 {
    public static void a(Object modifier, float thickness, long color, k1.q0.Composer composer, int changed, int defaults) {
    }
}
