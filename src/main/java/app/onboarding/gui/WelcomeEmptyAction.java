/*
 * A shared callback with no arguments that does nothing and returns Unit; WelcomeContent uses it
 * when onContinue is omitted.
 */
package app.onboarding.gui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelcomeEmptyAction extends Lambda implements Function0 {
    public static final WelcomeEmptyAction INSTANCE = new WelcomeEmptyAction();

    public WelcomeEmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
