/*
 * Wraps a Boolean callback so that b() calls it with true. BiometricPromptAction passes one to
 * BiometricAuthHelper.authenticate as the success handler.
 */
package app.onboarding.gui;

import kotlin.Unit;

public final class ResultTrueAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.de.l<Boolean, Unit> onResult;
    public ResultTrueAction(k1.de.l<? super Boolean, Unit> function1) {
        super(0);
        onResult = (k1.de.l<Boolean, Unit>) function1;
    }

    @Override
    public final Object b() {
        onResult.j(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
