/*
 * Renders the device-added screen, whose single callback, PopToAccountsAction, targets the
 * accounts route. VerifyDestination reaches this screen through NavigateToDeviceAddedAction.
 */
package app.account.navigation;

import app.login.DeviceAddedScreenKt;

public final class DeviceAddedDestination extends kotlin.jvm.internal.Lambda implements k1.de.r {
    public final k1.c5.v0 navController;

    public DeviceAddedDestination(k1.c5.v0 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        k1.q0.k composer = (k1.q0.k) o2;
        DeviceAddedScreenKt.DeviceAddedScreen(null, new PopToAccountsAction(navController), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
