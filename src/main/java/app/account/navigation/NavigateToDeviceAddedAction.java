/*
 * Requests the device_added route with no arguments; VerifyDestination gives it to the login
 * screen, and the device-added screen then offers PopToAccountsAction.
 */
package app.account.navigation;

public final class NavigateToDeviceAddedAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.c5.v0 navController;

    public NavigateToDeviceAddedAction(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object b() {
        String route = NavRoute.OnboardedRoutes.DeviceAddedRoute.INSTANCE.toStringRoute();
        k1.c5.l.o(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
