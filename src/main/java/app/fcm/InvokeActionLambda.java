/*
 * Adapts a zero-argument action to a one-argument function that ignores its argument; PushContent
 * uses it to run onConfirm from the code field's keyboard actions.
 */
package app.fcm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeActionLambda extends Lambda implements Function1 {

    public final Function0<Unit> action;

    public InvokeActionLambda(Function0<Unit> action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
