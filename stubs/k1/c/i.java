// Stand-in for R8-outlined helpers under their obfuscated name: a StringBuilder helper (d) and the
// node compound-key-hash store (e, as k1.c.c0.c).
package k1.c;

public class i {
    public static String d(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void e(int hash, k1.q0.Composer composer, int value, Object setter) {
        c0.c(hash, composer, value, setter);
    }
}
