/*
 * Shared zero-argument function that only returns Unit; PushContent uses INSTANCE as onConfirm
 * when that argument is defaulted.
 */
package app.fcm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultDismissAction extends Lambda implements Function0 {

    public static final DefaultDismissAction INSTANCE = new DefaultDismissAction();

    public DefaultDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
