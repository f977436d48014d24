/*
 * Zero-arity Kotlin lambda over a single controller. Invoking it calls p on that controller and
 * yields Unit, and b forwards to invoke so both entry points behave alike.
 */
package app.account.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExitScreen extends Lambda implements Function0, k1.de.a {
    public final k1.c5.v0 navController;

    public ExitScreen(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.p();
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
