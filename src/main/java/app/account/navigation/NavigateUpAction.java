/*
 * Calls the controller's p() and nothing else; LeaveAccountSettingsAction makes the same call, and
 * both go to the account settings screen.
 */
package app.account.navigation;

public final class NavigateUpAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.c5.v0 navController;

    public NavigateUpAction(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object b() {
        navController.p();
        return kotlin.Unit.INSTANCE;
    }
}
