/*
 * Turns a zero-argument action into a one-argument callback: it casts and null-checks an Icon,
 * then runs the action whatever the icon is; HomeScreen's top bar uses it for its Plus action.
 */
package app.accounts;

import app.systembars.Icon;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeActionCallback extends kotlin.jvm.internal.Lambda implements k1.de.l {

    public final k1.de.a<Unit> action;

    public InvokeActionCallback(k1.de.a<Unit> action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object j(Object p0) {
        Intrinsics.checkNotNullParameter((Icon) p0, "it");
        action.b();
        return Unit.INSTANCE;
    }
}
