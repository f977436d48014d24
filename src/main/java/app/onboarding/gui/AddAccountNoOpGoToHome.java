package app.onboarding.gui;

import k1.qd.x;

/**
 * Default for onGoToHome; returns x.a and does nothing else.
 */
public final class AddAccountNoOpGoToHome extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final AddAccountNoOpGoToHome INSTANCE = new AddAccountNoOpGoToHome();

    public AddAccountNoOpGoToHome() {
        super(0);
    }

    @Override
    public final Object b() {
        return x.a;
    }
}
