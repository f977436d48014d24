package app.onboarding.gui;

import k1.qd.x;

/**
 * Default for onSkip; returns x.a and does nothing else.
 */
public final class HowItWorksNoOpSkipAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final HowItWorksNoOpSkipAction INSTANCE = new HowItWorksNoOpSkipAction();

    public HowItWorksNoOpSkipAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return x.a;
    }
}
