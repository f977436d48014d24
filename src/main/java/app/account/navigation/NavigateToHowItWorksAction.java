/*
 * Requests the how_it_works route with no arguments; SetupLockDestination gives it to the lock
 * entry screen, so lock setup is followed by how it works.
 */
package app.account.navigation;

public final class NavigateToHowItWorksAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.c5.v0 navController;

    public NavigateToHowItWorksAction(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object b() {
        String route = NavRoute.OnboardingRoutes.HowItWorksRoute.INSTANCE.toStringRoute();
        k1.c5.l.o(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
