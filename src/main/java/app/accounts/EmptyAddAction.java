/*
 * A zero-argument action that does nothing and returns Unit, shared through one INSTANCE.
 */
package app.accounts;

import kotlin.Unit;

public final class EmptyAddAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final EmptyAddAction INSTANCE = new EmptyAddAction();

    public EmptyAddAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
