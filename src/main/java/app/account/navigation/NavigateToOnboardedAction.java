/*
 * Requests the onboarded graph route through the controller's m. NavigateToOnboardedOptions
 * configures that request so it names the onboarding graph and sets the inclusive flag.
 */
package app.account.navigation;

public final class NavigateToOnboardedAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.c5.v0 navController;

    public NavigateToOnboardedAction(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object b() {
        String route = NavRoute.OnboardedRoutes.INSTANCE.toStringRoute();
        NavigateToOnboardedOptions options = NavigateToOnboardedOptions.INSTANCE;
        this.navController.m(route, options);
        return kotlin.Unit.INSTANCE;
    }
}
