// Stand-in for foundation-layout's weight modifier (ColumnScope) under its obfuscated name (a): nothing to lay out.
package k1.a0;

public class j {
    /**
     * Returns the modifier unchanged; ColumnScope's weight adds a weight element.
     */
    public static k1.c1.h a(k1.c1.h modifier) {
        return modifier;
    }
}
