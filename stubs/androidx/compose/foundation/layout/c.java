// Stand-in for androidx.compose.foundation.layout.PaddingKt under an obfuscated name (b padding values, c all
// sides, d and e horizontal and vertical, f and g each side); layouts do not measure, so padding keeps
// the modifier.
package androidx.compose.foundation.layout;

import k1.c1.Modifier;
import k1.c1.h;

public class c {
    public static Modifier c(h modifier, float all) {
        return modifier.c(h.a.b);
    }

    public static Modifier d(h modifier, float horizontal, int defaults) {
        return modifier.c(h.a.b);
    }

    public static Modifier e(h modifier, float horizontal, float vertical, int defaults) {
        return modifier.c(h.a.b);
    }

    public static Modifier g(h modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(h.a.b);
    }

    public static Modifier b(h modifier, k1.a0.a0 padding) {
        return modifier.c(h.a.b);
    }

    public static Modifier f(h modifier, float start, float top, float end, float bottom) {
        return modifier.c(h.a.b);
    }
}
