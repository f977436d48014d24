/*
 * Zero-argument callback that requests the onboarding graph's add_your_account route through
 * k1.c5.l.o with null and 6, the same call shape as the other plain Navigate actions.
 */
package app.account.navigation;

public final class NavigateToAddYourAccountAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.c5.v0 navController;

    public NavigateToAddYourAccountAction(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object b() {
        String route = NavRoute.OnboardingRoutes.AddYourAccountRoute.INSTANCE.toStringRoute();
        k1.c5.l.o(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
