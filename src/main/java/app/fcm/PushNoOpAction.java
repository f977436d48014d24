package app.fcm;

import kotlin.Unit;

/**
 * Default onDone for PushScreen: returns Unit.INSTANCE and does nothing else.
 */
public final class PushNoOpAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final PushNoOpAction INSTANCE = new PushNoOpAction();

    public PushNoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
