/*
 * Shared zero-argument function that only returns Unit; PushContent uses INSTANCE as onDecline
 * when that argument is defaulted, so declining then does nothing.
 */
package app.fcm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultNoOpAction extends Lambda implements Function0 {

    public static final DefaultNoOpAction INSTANCE = new DefaultNoOpAction();

    public DefaultNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
