/*
 * Function object joining a Pair's two parts with one space, so ("a", "b") becomes "a b"; INSTANCE
 * is a shared instance.
 */
package k1.prefs;

import app.function.l;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairFormatter extends Lambda implements l {

    public static final PairFormatter INSTANCE = new PairFormatter();

    public PairFormatter() {
        super(1);
    }

    @Override
    public final Object j(Object value) {
        Pair it = (Pair) value;

        Intrinsics.checkNotNullParameter(it, "it");

        return it.getFirst() + " " + it.getSecond();
    }
}
