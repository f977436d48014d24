/*
 * Function object that parses text into a Pair of two trimmed strings, split at the first space;
 * INSTANCE is a shared instance.
 */
package k1.prefs;

import java.util.List;

import app.function.l;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PairParser extends Lambda implements l {

    public static final PairParser INSTANCE = new PairParser();

    public PairParser() {
        super(1);
    }

    @Override
    public final Object j(Object value) {
        String it = (String) value;

        Intrinsics.checkNotNullParameter(it, "it");

        // Limit 2 splits only at the first space: "a b c" gives "a" and "b c".
        List parts = StringsKt.split(it, new String[] {String.valueOf(' ')}, false, 2);

        // Text with no space, such as "abc", yields one part and maps to a Pair of two empty
        // strings.
        return parts.size() == 2
                ? new Pair(
                StringsKt.trim((String) parts.get(0)).toString(),
                StringsKt.trim((String) parts.get(1)).toString())
                : new Pair("", "");
    }
}
