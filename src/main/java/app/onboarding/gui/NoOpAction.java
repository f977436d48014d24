/*
 * Singleton whose b() does nothing and returns Unit; ScreenLockEntry substitutes it when onSuccess
 * is defaulted.
 */
package app.onboarding.gui;

import kotlin.Unit;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final NoOpAction INSTANCE = new NoOpAction();
    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
