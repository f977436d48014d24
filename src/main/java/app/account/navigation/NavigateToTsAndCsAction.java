/*
 * Requests the ts_and_cs route with no arguments; WelcomeDestination gives it to the welcome
 * content as its only callback.
 */
package app.account.navigation;

public final class NavigateToTsAndCsAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.c5.v0 navController;

    public NavigateToTsAndCsAction(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object b() {
        String route = NavRoute.OnboardingRoutes.TsAndCsRoute.INSTANCE.toStringRoute();
        k1.c5.l.o(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
