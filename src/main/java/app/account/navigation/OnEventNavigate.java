/*
 * Icon event handler. For the Icon constant with ordinal 4 it calls o on the controller with the
 * LoginRoute route, every other icon is ignored, and j delegates to invoke.
 */
package app.account.navigation;

import app.systembars.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnEventNavigate extends Lambda implements Function1, k1.de.l {
    public final k1.c5.v0 navController;

    public OnEventNavigate(k1.c5.v0 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        Icon icon = (Icon)arg;
        Intrinsics.checkNotNullParameter(icon, "it");
        // Matching on ordinal ties behaviour to declaration order in Icon, so inserting or moving
        // a constant before position 4 changes which icon opens the login route.
        switch(icon.ordinal()) {
            case 4: {
                k1.c5.l controller = this.navController;
                k1.c5.l.o(controller, NavRoute.OnboardedRoutes.LoginRoute.INSTANCE.toStringRoute(), null, 6);
                break;
            }
            default: {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object arg) {
        return invoke(arg);
    }
}
