/*
 * Renders the account settings screen for one back-stack entry. It resolves the user id and the
 * delete-account flag from the entry, then wires three callbacks that all share the same
 * navController.
 */
package app.account.navigation;

import android.os.Bundle;

import app.accounts.AccountSettingsScreenKt;

public final class AccountSettingsDestination extends kotlin.jvm.internal.Lambda implements k1.de.r {
    public final k1.c5.v0 navController;

    public AccountSettingsDestination(k1.c5.v0 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        // The entry comes from the second lambda argument and the composer from the third; the
        // first and fourth are ignored.
        k1.c5.i entry = (k1.c5.i) o1;
        k1.q0.k composer = (k1.q0.k) o2;
        // Read each argument from the entry, falling back to its default value.
        RouteArg userIdArg = RouteArg.userIdArg;
        Bundle bundle = entry.a();
        Object userIdValue;
        // A null bundle or a null lookup falls back to the argument's defaultValue; if that is
        // null too, the next lines turn it into an empty string.
        if (bundle == null || (userIdValue = userIdArg.type.a(userIdArg.name, bundle)) == null) {
            userIdValue = userIdArg.defaultValue;
        }
        String userId = (String) userIdValue;
        String userIdOrEmpty = userId == null ? "" : userId;
        RouteArg deleteAccountArg = RouteArg.deleteAccountArg;
        Bundle arguments = entry.a();
        Object deleteAccountValue;
        if (arguments == null || (deleteAccountValue = deleteAccountArg.type.a(deleteAccountArg.name, arguments)) == null) {
            deleteAccountValue = deleteAccountArg.defaultValue;
        }
        // Same fallback for the flag; a null result reaches the screen as false, so an entry with
        // no arguments opens with deleteAccount false.
        Boolean deleteAccount = (Boolean) deleteAccountValue;
        k1.c5.v0 controller = this.navController;
        AccountSettingsScreenKt.AccountSettingsScreen(userIdOrEmpty, deleteAccount != null ? deleteAccount.booleanValue() : false, null,
                new NavigateUpAction(controller), new LeaveAccountSettingsAction(controller), new NavigateToDeleteAccountAction(controller),
                null, composer, 0, 68);
        return kotlin.Unit.INSTANCE;
    }
}
