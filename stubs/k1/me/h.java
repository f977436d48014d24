// Stand-in for kotlin.text.StringsKt (toIntOrNull) under its obfuscated name.
package k1.me;

public class h {
    public static Integer o0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
