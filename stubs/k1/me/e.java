// Stand-in for kotlin.text.StringsKt under its obfuscated name (n0 is trimMargin).
package k1.me;

public class e {
    public static String n0(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
