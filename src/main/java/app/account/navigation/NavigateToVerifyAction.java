/*
 * Callback that LoginRouteContent hands to LoginScreen. Both invoke and b take the verify route's
 * plain string and pass it, with the stored navController, to k1.c5.l.o.
 */
package app.account.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToVerifyAction extends Lambda implements Function0, k1.de.a {
    public final k1.c5.v0 navController;

    public NavigateToVerifyAction(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The verify route string, navigated to without an options block.
        String route = NavRoute.OnboardedRoutes.VerifyRoute.INSTANCE.toStringRoute();
        // The no-argument toStringRoute gives just the route name, so no value array is built.
        k1.c5.l.o(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        // b forwards to invoke so both interfaces behave the same.
        return invoke();
    }
}
