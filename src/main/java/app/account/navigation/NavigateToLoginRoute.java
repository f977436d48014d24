/*
 * Zero-arity callback that calls m on the held controller with the OnboardedRoutes route string
 * and the NavigateToSettingsAndClear options block; b delegates to invoke.
 */
package app.account.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLoginRoute extends Lambda implements Function0, k1.de.a {
    public final k1.c5.v0 navController;

    public NavigateToLoginRoute(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        k1.c5.v0 controller = this.navController;
        // The route string is rebuilt on every call rather than cached.
        controller.m(NavRoute.OnboardedRoutes.INSTANCE.toStringRoute(), NavigateToSettingsAndClear.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
