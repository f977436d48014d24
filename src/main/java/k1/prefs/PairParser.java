package k1.prefs;

import java.util.List;

import app.function.l;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k1.qd.i;

/**
 * Counterpart to PairFormatter, which joins a pair with one space.
 */
public final class PairParser extends Lambda implements l {

    public static final PairParser INSTANCE = new PairParser();

    public PairParser() {
        super(1);
    }

    @Override
    public final Object j(Object value) {
        String it = (String) value;

        Intrinsics.checkNotNullParameter(it, "it");

        List parts = k1.me.l.G0(2, it, String.valueOf(' '), false);

        // Input that does not yield exactly two parts becomes a pair of empty strings instead of
        // failing.
        return parts.size() == 2
                ? new i(
                k1.me.l.K0((String) parts.get(0)).toString(),
                k1.me.l.K0((String) parts.get(1)).toString())
                : new i("", "");
    }
}
