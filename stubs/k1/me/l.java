// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package k1.me;

import java.util.List;

public class l {
    public static List<String> G0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static CharSequence K0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
