/*
 * Shared one-argument function that ignores its argument and returns Unit; PushContent uses
 * INSTANCE when onCodeChange is defaulted, so typed codes are discarded.
 */
package app.fcm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringLambda extends Lambda implements Function1 {

    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    public NoOpStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }
}
