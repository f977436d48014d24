/*
 * Zero-arity callback that issues two navigation calls in order on the held controller. The first
 * uses the OnboardedRoutes route with options built from NavigateToHomeAndClear, and the second
 * uses the LoginRoute route.
 */
package app.account.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAccountAndSettings extends Lambda implements Function0, k1.de.a {
    public final k1.c5.v0 navController;

    public NavigateToAccountAndSettings(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        k1.c5.l controller = this.navController;
        k1.c5.l.o(controller, NavRoute.OnboardedRoutes.INSTANCE.toStringRoute(), k1.t1.c.a0(NavigateToHomeAndClear.INSTANCE), 4);
        // Passes null where the first call passed an options block, and 6 as the last argument
        // where the first passed 4.
        k1.c5.l.o(controller, NavRoute.OnboardedRoutes.LoginRoute.INSTANCE.toStringRoute(), null, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
