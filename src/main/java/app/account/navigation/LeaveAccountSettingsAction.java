/*
 * Leaves account settings by calling the controller's p(), the same single call that
 * NavigateUpAction makes, so the two settings callbacks behave alike.
 */
package app.account.navigation;

public final class LeaveAccountSettingsAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.c5.v0 navController;

    public LeaveAccountSettingsAction(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object b() {
        navController.p();
        return kotlin.Unit.INSTANCE;
    }
}
