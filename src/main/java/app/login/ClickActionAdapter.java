/*
 * Adapts a no-argument action to a one-argument callback: j casts and null-checks its u0 argument,
 * ignores it, runs action and returns Unit.
 */
package app.login;

import k1.g0.u0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionAdapter extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public final k1.de.a<Unit> action;

    public ClickActionAdapter(k1.de.a<Unit> action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object j(Object o) {
        Intrinsics.checkNotNullParameter((u0) o, "$this$$receiver");
        action.b();
        return Unit.INSTANCE;
    }
}
