// Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated name: a_4 and c the fill
// elements; a defaultMinSize, b fillMaxSize, c fillMaxWidth, d height, h size (the modifier is kept).
package androidx.compose.foundation.layout;

import k1.c1.Modifier;
import k1.c1.h;

public class d {
    public static final FillElement a_4 = new FillElement();
    public static final FillElement c = new FillElement();

    public static Modifier a(h modifier, float minWidth, float minHeight) {
        return modifier.c(h.a.b);
    }

    public static Modifier b(h modifier) {
        return modifier.c(c);
    }

    public static Modifier c(h modifier) {
        return modifier.c(a_4);
    }

    public static Modifier d(h modifier, float height) {
        return modifier.c(h.a.b);
    }

    public static Modifier h(h modifier, float size) {
        return modifier.c(h.a.b);
    }
}
