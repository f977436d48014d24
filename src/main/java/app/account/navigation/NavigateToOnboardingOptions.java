/*
 * Configures the request for entering the onboarding graph: it names the onboarded graph's route
 * and passes PopUpToOnboardedInclusive, so each direction names the graph being left.
 */
package app.account.navigation;

public final class NavigateToOnboardingOptions extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public static final NavigateToOnboardingOptions INSTANCE = new NavigateToOnboardingOptions();

    public NavigateToOnboardingOptions() {
        super(1);
    }

    @Override
    public final Object j(Object o) {
        k1.c5.y0 options = (k1.c5.y0) o;
        options.a(NavRoute.OnboardedRoutes.INSTANCE.toStringRoute(), PopUpToOnboardedInclusive.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
