package app.onboarding.gui;

import k1.qd.x;

/**
 * Default for onNext; returns x.a and does nothing else.
 */
public final class HowItWorksNoOpNextAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final HowItWorksNoOpNextAction INSTANCE = new HowItWorksNoOpNextAction();

    public HowItWorksNoOpNextAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return x.a;
    }
}
