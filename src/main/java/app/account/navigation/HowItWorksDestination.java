package app.account.navigation;

/**
 * The how-it-works screen's content (ComposableRouteContent, which shows ScreenLockRoute) under
 * the name the navigation graph registers.
 */
public final class HowItWorksDestination extends ComposableRouteContent {
    public HowItWorksDestination(k1.c5.v0 navController) {
        super(navController);
    }
}
