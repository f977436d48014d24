// Stand-in for material3's Surface under its obfuscated name (a): a layout that only runs its content.
package k1.n0;

public class y1 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation,
            kotlin.jvm.functions.Function2 content, k1.q0.Composer composer, int changed, int defaults) {
        // Colour, shape and elevation are ignored; Surface paints them.
        content.invoke(composer, 0);
    }
}
