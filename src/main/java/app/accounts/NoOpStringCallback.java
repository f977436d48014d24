/*
 * Casts its argument to String and null-checks it, then returns Unit.INSTANCE; HomeScreen
 * substitutes its INSTANCE when onAccountClick is omitted, so null or non-String input still
 * throws.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringCallback extends kotlin.jvm.internal.Lambda implements k1.de.l {

    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object j(Object p0) {
        Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }
}
