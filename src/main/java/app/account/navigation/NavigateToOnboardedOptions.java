/*
 * Configures the request for entering the onboarded graph: it passes the onboarding graph's route
 * and PopUpToOnboardingInclusive to options.a, mirroring NavigateToOnboardingOptions.
 */
package app.account.navigation;

public final class NavigateToOnboardedOptions extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public static final NavigateToOnboardedOptions INSTANCE = new NavigateToOnboardedOptions();

    public NavigateToOnboardedOptions() {
        super(1);
    }

    @Override
    public final Object j(Object o) {
        k1.c5.y0 options = (k1.c5.y0) o;
        options.a(NavRoute.OnboardingRoutes.INSTANCE.toStringRoute(), PopUpToOnboardingInclusive.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
