package app.fcm;

import k1.qd.x;

/**
 * Default onDone for PushScreen: returns x.a and does nothing else.
 */
public final class PushNoOpAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final PushNoOpAction INSTANCE = new PushNoOpAction();

    public PushNoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return x.a;
    }
}
