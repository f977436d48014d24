// Stand-in for androidx.compose.foundation.BackgroundKt under an obfuscated name (a is background).
package androidx.compose.foundation;

import k1.c1.Modifier;
import k1.c1.h;

public class a {
    public static Modifier a(h modifier, long color, Object shape) {
        return modifier.c(h.a.b);
    }
}
