// Stand-in for an outlined ColumnScope.weight under its obfuscated name (a): layouts do not measure, so
// the modifier is kept.
package k1.a0;

public class j {
    public static k1.c1.Modifier a(k1.c1.h modifier) {
        return modifier.c(k1.c1.h.a.b);
    }
}
