package app.onboarding.gui;

import kotlin.Unit;

/**
 * Default for onAddAccount; returns Unit.INSTANCE and does nothing else.
 */
public final class AddAccountNoOpAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final AddAccountNoOpAction INSTANCE = new AddAccountNoOpAction();

    public AddAccountNoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
