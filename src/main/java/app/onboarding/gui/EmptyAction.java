/*
 * Singleton whose b() does nothing and returns Unit; ScreenLockRoute uses it as the default
 * onBack.
 */
package app.onboarding.gui;

import kotlin.Unit;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final EmptyAction INSTANCE = new EmptyAction();
    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
