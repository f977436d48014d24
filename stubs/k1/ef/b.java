// Stand-in for an R8-outlined hash helper under its obfuscated name: (hash + value's hash) * factor.
package k1.ef;

public class b {
    public static int b(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
