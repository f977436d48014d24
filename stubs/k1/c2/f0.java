// Stand-in for R8-outlined helpers under their obfuscated name: a hash step, a no-op constant check (g).
package k1.c2;

public class f0 {
    public static int c(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** An R8-outlined no-op check of a constant. */
    public static void g(int value, String name) {
    }
}
