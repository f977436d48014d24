// Stand-in for R8-outlined helpers under their obfuscated name: a hash step, string concatenation (c).
package k1.ef;

public class b {
    public static int b(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String c(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
