// Stand-in for androidx.compose.foundation.ImageKt under its obfuscated name (a is Image of a painter): an
// image node named by its description, else by its drawable.
package k1.w;

public class t0 {
    public static void a(k1.o1.b painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, k1.q0.Composer composer, int changed, int defaults) {
        // Only records a node; unlike Image, it draws nothing.
        compose.Screen.record(composer, "image", contentDescription != null ? contentDescription : painter.name, true, null, null, null);
    }
}
