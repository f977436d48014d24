/*
 * Works like NavigateToAccountSettingsAction but for delete_account. The argument is cast to a
 * String user id, paired with userIdArg and built into the route string, matching the single
 * argument DeleteAccountRoute declares.
 */
package app.account.navigation;

public final class NavigateToDeleteAccountAction extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public final k1.c5.v0 navController;

    public NavigateToDeleteAccountAction(k1.c5.v0 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object j(Object o) {
        RouteArgValue[] values = new RouteArgValue[1];
        String userId = (String) o;
        Route route = NavRoute.OnboardedRoutes.DeleteAccountRoute.INSTANCE;
        RouteArg userIdArg = RouteArg.userIdArg;
        values[0] = new RouteArgValue<>(userIdArg, userId);
        String target = route.toStringRoute(values);
        k1.c5.l.o(navController, target, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
