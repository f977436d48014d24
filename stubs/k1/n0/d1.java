// Stand-in for androidx.compose.material3.IconKt under its obfuscated name (a is Icon of a painter): an icon
// node named by its description, else by its drawable.
package k1.n0;

public class d1 {
    public static void a(k1.o1.b painter, String contentDescription, Object modifier, long tint, k1.q0.Composer composer, int changed, int defaults) {
        compose.Screen.record(composer, "icon", contentDescription != null ? contentDescription : painter.name, true, null, null, null);
    }
}
