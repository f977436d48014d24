/*
 * A one-argument select callback that accepts an id and ignores it, shared through one INSTANCE.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmptySelectAction extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public static final EmptySelectAction INSTANCE = new EmptySelectAction();

    public EmptySelectAction() {
        super(1);
    }

    @Override
    public final Object j(Object o) {
        // A non-String argument fails the cast, and a null one fails the check, before Unit is
        // returned.
        Intrinsics.checkNotNullParameter((String) o, "it");
        return Unit.INSTANCE;
    }
}
