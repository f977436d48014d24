// Stand-in for kotlin.text.StringsKt (indexOf$default) under a half-renamed name.
package k1.me;

public class StringsKt {
    public static int z0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
