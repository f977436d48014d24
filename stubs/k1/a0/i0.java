// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (a is weight).
package k1.a0;

public interface i0 {
    /**
     * No weight element is added in this stub, unlike RowScope's weight.
     */
    default k1.c1.Modifier a(k1.c1.h modifier, boolean fill) {
        return modifier.c(k1.c1.h.a.b);
    }
}
