/*
 * Renders the welcome content at the start of the onboarding graph; its single callback requests
 * ts_and_cs. The composer comes from the lambda's third argument, and the other arguments are
 * ignored.
 */
package app.account.navigation;

import app.onboarding.gui.WelcomeContentKt;

public final class WelcomeDestination extends kotlin.jvm.internal.Lambda implements k1.de.r {
    public final k1.c5.v0 navController;

    public WelcomeDestination(k1.c5.v0 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        k1.q0.k composer = (k1.q0.k) o2;
        WelcomeContentKt.WelcomeContent(null, new NavigateToTsAndCsAction(navController), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
