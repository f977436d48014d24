// Stand-in for androidx.compose.foundation.BorderKt under its obfuscated name (a is border; the modifier is kept).
package k1.w;

public class n {
    public static k1.c1.Modifier a(k1.c1.h modifier, float width, long color, Object shape) {
        // Width, color and shape are ignored, unlike the library's border.
        return modifier.c(k1.c1.h.a.b);
    }
}
