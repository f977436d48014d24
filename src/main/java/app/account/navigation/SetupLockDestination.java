/*
 * Renders the screen-lock entry for the setup_lock route. AcceptTermsAction reaches this route
 * only when LockSetup.shouldSetupLock returns true, and this screen's callback then requests
 * how_it_works.
 */
package app.account.navigation;

import app.onboarding.gui.ScreenLockEntryKt;

public final class SetupLockDestination extends kotlin.jvm.internal.Lambda implements k1.de.r {
    public final k1.c5.v0 navController;

    public SetupLockDestination(k1.c5.v0 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        k1.q0.k composer = (k1.q0.k) o2;
        ScreenLockEntryKt.ScreenLockEntry(0, 3, composer, null, null, new NavigateToHowItWorksAction(navController));
        return kotlin.Unit.INSTANCE;
    }
}
