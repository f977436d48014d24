/*
 * The verify route renders LoginScreen rather than a separate screen. It wires CloseScreen and
 * GoBack to the shared controller, plus NavigateToDeviceAddedAction for the device_added route.
 */
package app.account.navigation;

import app.login.LoginScreenKt;

public final class VerifyDestination extends kotlin.jvm.internal.Lambda implements k1.de.r {
    public final k1.c5.v0 navController;

    public VerifyDestination(k1.c5.v0 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        k1.q0.k composer = (k1.q0.k) o2;
        k1.c5.v0 controller = navController;
        LoginScreenKt.LoginScreen(null, new CloseScreen(controller), new GoBack(controller),
                new NavigateToDeviceAddedAction(controller), null, composer, 0, 17);
        return kotlin.Unit.INSTANCE;
    }
}
