/*
 * Lambda over a k1.h1.p argument: j null-checks it, then passes previous to f and next to e.
 * LoginScreen builds one for the company field, with password first and username second.
 */
package app.login;

import k1.h1.v;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FocusCycleLink extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public final v previous;
    public final v next;

    public FocusCycleLink(v previous, v next) {
        super(1);
        this.previous = previous;
        this.next = next;
    }

    @Override
    public final Object j(Object o) {
        k1.h1.p properties = (k1.h1.p) o;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.f(previous);
        properties.e(next);
        return Unit.INSTANCE;
    }
}
