// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an obfuscated name (a is the
// instance and align).
package androidx.compose.foundation.layout;

import k1.c1.Modifier;

public class a {
    public static final a a = new a();

    public Modifier a(k1.c1.b alignment) {
        return k1.c1.h.a.b;
    }
}
