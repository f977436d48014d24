package app.fcm;

import kotlin.Unit;

/**
 * Default onDone for ErrorMessage: returns Unit.INSTANCE and does nothing else.
 */
public final class ErrorNoOpAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final ErrorNoOpAction INSTANCE = new ErrorNoOpAction();

    public ErrorNoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
