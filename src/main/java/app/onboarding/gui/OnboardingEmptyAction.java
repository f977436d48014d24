/*
 * A shared callback that takes no arguments, does nothing and returns Unit; OnboardingScreen uses
 * it when onAccept is omitted.
 */
package app.onboarding.gui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnboardingEmptyAction extends Lambda implements Function0 {
    public static final OnboardingEmptyAction INSTANCE = new OnboardingEmptyAction();

    public OnboardingEmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
