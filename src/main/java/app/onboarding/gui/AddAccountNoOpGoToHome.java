/*
 * INSTANCE is built once with Lambda arity 0, so every caller that omits onGoToHome shares this
 * one object instead of creating its own.
 */
package app.onboarding.gui;

import kotlin.Unit;

/**
 * Default for onGoToHome; returns Unit.INSTANCE and does nothing else.
 */
public final class AddAccountNoOpGoToHome extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final AddAccountNoOpGoToHome INSTANCE = new AddAccountNoOpGoToHome();

    public AddAccountNoOpGoToHome() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
