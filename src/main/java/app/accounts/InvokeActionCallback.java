package app.accounts;

import app.systembars.Icon;
import k1.qd.x;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a no-argument action to an icon callback. The same action runs whichever icon is clicked.
 */
public final class InvokeActionCallback extends kotlin.jvm.internal.Lambda implements k1.de.l {

    public final k1.de.a<x> action;

    public InvokeActionCallback(k1.de.a<x> action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object j(Object p0) {
        Intrinsics.checkNotNullParameter((Icon) p0, "it");
        action.b();
        return x.a;
    }
}
