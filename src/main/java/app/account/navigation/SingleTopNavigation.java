/*
 * Stateless singleton navigate-options block that sets flag b to true and returns Unit;
 * NavigateWithDeleteAccountArgs wraps it with a0 when opening the account settings route.
 */
package app.account.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleTopNavigation extends Lambda implements Function1 {
    public static final SingleTopNavigation INSTANCE = new SingleTopNavigation();

    public SingleTopNavigation() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        k1.c5.y0 options = (k1.c5.y0)arg;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.b = true;
        return Unit.INSTANCE;
    }
}
