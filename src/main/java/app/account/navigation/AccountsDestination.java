/*
 * Renders the accounts list with callbacks that all share one navController: one for onboarding,
 * one for login and a one-argument one that takes a user id for account settings.
 */
package app.account.navigation;

import app.accounts.AccountsScreenKt;

public final class AccountsDestination extends kotlin.jvm.internal.Lambda implements k1.de.r {
    public final k1.c5.v0 navController;

    public AccountsDestination(k1.c5.v0 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        k1.q0.k composer = (k1.q0.k) o2;
        k1.c5.v0 controller = this.navController;
        AccountsScreenKt.AccountsScreen(null, null, new NavigateToOnboardingAction(controller), new NavigateToLoginAction(controller),
                null, new NavigateToAccountSettingsAction(controller), composer, 0, 19);
        return kotlin.Unit.INSTANCE;
    }
}
