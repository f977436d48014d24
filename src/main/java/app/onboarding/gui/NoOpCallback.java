/*
 * Singleton whose b() does nothing and returns Unit; ScreenLockRoute substitutes it when onSuccess
 * is defaulted.
 */
package app.onboarding.gui;

import kotlin.Unit;

public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
