/*
 * Confirm action for the remove-account dialog. It calls p on the controller, then opens the
 * account settings route carrying the captured entry's user id with deleteAccount set to true.
 */
package app.account.navigation;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithDeleteAccountArgs extends Lambda implements Function0 {
    public final k1.c5.v0 navController;
    public final k1.c5.i backStackEntry;

    public NavigateWithDeleteAccountArgs(k1.c5.v0 navController, k1.c5.i backStackEntry) {
        super(0);
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke() {
        k1.c5.l controller = this.navController;
        controller.p();
        RouteArg<String> arg = RouteArg.userIdArg;
        // The entry was captured at construction, so its arguments are still read after p has run.
        // A missing bundle or value falls back to userIdArg's default, which is null.
        Bundle bundle = this.backStackEntry.a();
        Object accountId = null;
        if(bundle != null) {
            accountId = arg.type.a(arg.name, bundle);
        }
        if(accountId == null) {
            accountId = arg.defaultValue;
        }
        // Uses SingleTopNavigation's options block, wrapped by a0.
        k1.c5.l.o(controller, NavRoute.OnboardedRoutes.AccountSettingsRoute.INSTANCE.toStringRoute(new RouteArgValue[] {new RouteArgValue(arg, accountId), new RouteArgValue<Boolean>(RouteArg.deleteAccountArg, true)}), k1.t1.c.a0(SingleTopNavigation.INSTANCE), 4);
        return Unit.INSTANCE;
    }
}
