// Stand-in for androidx.compose.material3.IconKt under its obfuscated name (a is Icon of a painter, b of a
// vector): an icon node named by its description, else by its drawable or vector.
package k1.n0;

public class d1 {
    public static void a(k1.o1.b painter, String contentDescription, Object modifier, long tint, k1.q0.Composer composer, int changed, int defaults) {
        compose.Screen.record(composer, "icon", contentDescription != null ? contentDescription : painter.name, true, null, null, null);
    }

    /** Icon of an image vector; with a clickable modifier it is a button. */
    public static void b(k1.p1.c imageVector, String contentDescription, Object modifier, long tint, k1.q0.Composer composer, int changed, int defaults) {
        // Tint is ignored; Compose's Icon draws the tinted vector and never becomes a button
        // itself.
        androidx.compose.foundation.b.Clickable click = androidx.compose.foundation.b.find(modifier);
        String name = contentDescription != null ? contentDescription : imageVector.name;
        compose.Screen.record(composer, click != null ? "button" : "icon", name, click == null || click.enabled, null, click != null ? click.onClick : null, null);
    }
}
