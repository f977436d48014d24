package app.onboarding.gui;

import kotlin.Unit;

/**
 * Default for onNext; returns Unit.INSTANCE and does nothing else.
 */
public final class HowItWorksNoOpNextAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final HowItWorksNoOpNextAction INSTANCE = new HowItWorksNoOpNextAction();

    public HowItWorksNoOpNextAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
