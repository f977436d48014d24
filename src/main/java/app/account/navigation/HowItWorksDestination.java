/*
 * Passes its navController to ScreenLockRouteContent, so this entry renders ScreenLockRoute with
 * callbacks bound to that controller.
 */
package app.account.navigation;

/**
 * The how-it-works screen's content (ScreenLockRouteContent) under
 * the name the navigation graph registers.
 */
public final class HowItWorksDestination extends ScreenLockRouteContent {
    public HowItWorksDestination(k1.c5.v0 navController) {
        super(navController);
    }
}
