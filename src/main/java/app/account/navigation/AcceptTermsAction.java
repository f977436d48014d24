/*
 * Picks the step after the terms screen: when LockSetup.shouldSetupLock returns true for the
 * stored context it requests the setup_lock route, otherwise how_it_works. SetupLockDestination's
 * own callback later requests how_it_works too. Both branches pass null and 6 to k1.c5.l.o, so
 * they differ only in the route string.
 */
package app.account.navigation;

import android.content.Context;

import app.lock.LockSetup;

public final class AcceptTermsAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final Context context;
    public final k1.c5.v0 navController;

    public AcceptTermsAction(Context context, k1.c5.v0 navController) {
        super(0);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        boolean setupLock = LockSetup.shouldSetupLock(context);
        k1.c5.v0 controller = this.navController;
        if (setupLock) {
            k1.c5.l.o(controller, NavRoute.OnboardingRoutes.SetupLockRoute.INSTANCE.toStringRoute(), null, 6);
        } else {
            k1.c5.l.o(controller, NavRoute.OnboardingRoutes.HowItWorksRoute.INSTANCE.toStringRoute(), null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
