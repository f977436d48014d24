package app.onboarding.gui;

import kotlin.Unit;

/**
 * Route default for onAddAccount; returns Unit.INSTANCE and nothing else.
 */
public final class AddAccountRouteNoOpAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final AddAccountRouteNoOpAction INSTANCE = new AddAccountRouteNoOpAction();

    public AddAccountRouteNoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
