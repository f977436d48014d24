/*
 * Singleton whose j() discards its argument and returns Unit; ScreenLockContent uses it as the
 * default onResult, so the Boolean is dropped.
 */
package app.onboarding.gui;

import kotlin.Unit;

public final class IgnoreBooleanResult extends kotlin.jvm.internal.Lambda implements k1.de.l {

    public static final IgnoreBooleanResult INSTANCE = new IgnoreBooleanResult();
    public IgnoreBooleanResult() {
        super(1);
    }

    @Override
    public final Object j(Object value) {
        return Unit.INSTANCE;
    }
}
