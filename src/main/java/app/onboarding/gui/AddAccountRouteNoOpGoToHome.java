/*
 * Keeps a single stateless object in INSTANCE, made with arity 0, that the route can pass whenever
 * no go-home handler is supplied, so no new object is needed.
 */
package app.onboarding.gui;

import kotlin.Unit;

/**
 * Route default for onGoToHome; it returns Unit.INSTANCE and does nothing else.
 */
public final class AddAccountRouteNoOpGoToHome extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final AddAccountRouteNoOpGoToHome INSTANCE = new AddAccountRouteNoOpGoToHome();

    public AddAccountRouteNoOpGoToHome() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
