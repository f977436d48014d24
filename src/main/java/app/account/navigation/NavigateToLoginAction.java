/*
 * Requests the onboarded graph's login route with no arguments; AccountsDestination gives it to
 * the accounts screen as its login callback.
 */
package app.account.navigation;

public final class NavigateToLoginAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.c5.v0 navController;

    public NavigateToLoginAction(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object b() {
        String route = NavRoute.OnboardedRoutes.LoginRoute.INSTANCE.toStringRoute();
        k1.c5.l.o(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
