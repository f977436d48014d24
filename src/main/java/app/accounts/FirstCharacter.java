/*
 * Supplies the transform that AccountListItem passes to joinToString, reducing each
 * space-separated piece of an account name to one character for the avatar initials.
 */
package app.accounts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Maps a word to its first character; an empty word is returned as is.
public final class FirstCharacter extends Lambda implements Function1 {

    public static final FirstCharacter INSTANCE = new FirstCharacter();

    public FirstCharacter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        String word = (String) o;
        Intrinsics.checkNotNullParameter(word, "it");
        Character first;
        // getLastIndex is the length minus one, so it is -1 only for an empty word: "Ada" gives
        // "A", while "" stays "".
        if (StringsKt.getLastIndex(word) >= 0) {
            first = word.charAt(0);
        } else {
            first = null;
        }
        if (first != null) {
            String letter = first.toString();
            if (letter != null) {
                word = letter;
            }
        }
        return word;
    }
}
