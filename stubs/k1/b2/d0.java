// Stand-in for an R8-outlined string helper (concatenation) under its obfuscated name.
package k1.b2;

public class d0 {
    public static String a(String prefix, Object value) {
        return prefix + value;
    }
}
