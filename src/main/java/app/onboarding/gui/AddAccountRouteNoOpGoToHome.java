package app.onboarding.gui;

import k1.qd.x;

/**
 * Route default for onGoToHome; it returns x.a and does nothing else.
 */
public final class AddAccountRouteNoOpGoToHome extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final AddAccountRouteNoOpGoToHome INSTANCE = new AddAccountRouteNoOpGoToHome();

    public AddAccountRouteNoOpGoToHome() {
        super(0);
    }

    @Override
    public final Object b() {
        return x.a;
    }
}
