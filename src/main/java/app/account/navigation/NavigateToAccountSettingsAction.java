/*
 * One-argument callback that casts its argument to a String user id and pairs it with userIdArg.
 * It then requests the account_settings route string built from that single value.
 * deleteAccountArg is left out of the values, and a non-String argument fails the cast.
 */
package app.account.navigation;

public final class NavigateToAccountSettingsAction extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public final k1.c5.v0 navController;

    public NavigateToAccountSettingsAction(k1.c5.v0 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object j(Object o) {
        RouteArgValue[] values = new RouteArgValue[1];
        String userId = (String) o;
        Route route = NavRoute.OnboardedRoutes.AccountSettingsRoute.INSTANCE;
        RouteArg userIdArg = RouteArg.userIdArg;
        values[0] = new RouteArgValue<>(userIdArg, userId);
        String target = route.toStringRoute(values);
        k1.c5.l.o(navController, target, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
