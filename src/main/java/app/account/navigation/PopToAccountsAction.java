/*
 * Calls s with the accounts route and two false flags, and follows up with the controller's b()
 * only when s returns true. A false result ends the callback with no further call.
 */
package app.account.navigation;

public final class PopToAccountsAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.c5.v0 navController;

    public PopToAccountsAction(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object b() {
        String route = NavRoute.OnboardedRoutes.AccountsRoute.INSTANCE.toStringRoute();
        k1.c5.l controller = this.navController;
        if (controller.s(route, false, false)) {
            controller.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
