package app.systembars;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared default for an omitted onNavigation, and shared do-nothing action. Invoking it does
 * nothing.
 */
public final class NoOpAction extends Lambda implements Function0, k1.de.a {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
