/*
 * Undoes the analytics registration made in AccountsNavHost: e() removes the singleton
 * AnalyticsNavListener from the controller's q_2 collection.
 */
package app.account.navigation;

public final class DisposeNavListener implements k1.q0.n0 {
    public final k1.c5.v0 navController;

    public DisposeNavListener(k1.c5.v0 navController) {
        this.navController = navController;
    }

    @Override
    public final void e() {
        k1.c5.l controller = this.navController;
        AnalyticsNavListener listener = AnalyticsNavListener.INSTANCE;
        controller.q_2.remove(listener);
    }
}
