/*
 * Wraps a Boolean callback so that b() calls it with false. ScreenLockContent builds one for the
 * skip button and keeps it in a composer slot until onResult changes.
 */
package app.onboarding.gui;

import kotlin.Unit;

public final class ResultFalseAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.de.l<Boolean, Unit> onResult;
    public ResultFalseAction(k1.de.l<? super Boolean, Unit> function1) {
        super(0);
        onResult = (k1.de.l<Boolean, Unit>) function1;
    }

    @Override
    public final Object b() {
        onResult.j(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
