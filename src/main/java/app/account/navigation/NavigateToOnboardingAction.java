/*
 * Requests the onboarding graph route through m with NavigateToOnboardingOptions, which names the
 * onboarded graph and sets its inclusive flag. AccountsDestination uses this as its onboarding
 * callback.
 */
package app.account.navigation;

public final class NavigateToOnboardingAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.c5.v0 navController;

    public NavigateToOnboardingAction(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object b() {
        String route = NavRoute.OnboardingRoutes.INSTANCE.toStringRoute();
        NavigateToOnboardingOptions options = NavigateToOnboardingOptions.INSTANCE;
        this.navController.m(route, options);
        return kotlin.Unit.INSTANCE;
    }
}
