package app.fcm;

import k1.qd.x;

/**
 * Default onDone for ErrorMessage: returns x.a and does nothing else.
 */
public final class ErrorNoOpAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final ErrorNoOpAction INSTANCE = new ErrorNoOpAction();

    public ErrorNoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return x.a;
    }
}
