// Stand-in for an R8-outlined hash helper under its obfuscated name: (hash + value's hash) * factor.
package k1.c2;

public class f0 {
    public static int c(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
