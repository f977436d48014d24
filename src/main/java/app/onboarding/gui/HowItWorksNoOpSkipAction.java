package app.onboarding.gui;

import kotlin.Unit;

/**
 * Default for onSkip; returns Unit.INSTANCE and does nothing else.
 */
public final class HowItWorksNoOpSkipAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final HowItWorksNoOpSkipAction INSTANCE = new HowItWorksNoOpSkipAction();

    public HowItWorksNoOpSkipAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
