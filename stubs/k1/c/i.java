// Stand-in for an R8-outlined StringBuilder helper under its obfuscated name.
package k1.c;

public class i {
    public static String d(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
