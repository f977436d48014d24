package k1.prefs;

import app.function.l;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k1.qd.i;

public final class PairFormatter extends Lambda implements l {

    public static final PairFormatter INSTANCE = new PairFormatter();

    public PairFormatter() {
        super(1);
    }

    @Override
    public final Object j(Object value) {
        i it = (i) value;

        Intrinsics.checkNotNullParameter(it, "it");

        // Joins the two fields with a single space, so "a" and "b" become "a b".
        return it.s + " " + it.y;
    }
}
