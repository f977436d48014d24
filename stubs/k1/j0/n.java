// Stand-in for an R8-outlined data-class hash step under its obfuscated name.
package k1.j0;

public class n {
    public static int b(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
