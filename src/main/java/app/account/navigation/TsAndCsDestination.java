/*
 * Renders the onboarding terms screen with AcceptTermsAction, built from the context captured in
 * AccountsNavHost. The lock-setup check therefore runs only when that callback is invoked, not
 * when the screen is drawn.
 */
package app.account.navigation;

import android.content.Context;

import app.onboarding.gui.OnboardingScreenKt;

public final class TsAndCsDestination extends kotlin.jvm.internal.Lambda implements k1.de.r {
    public final Context context;
    public final k1.c5.v0 navController;

    public TsAndCsDestination(Context context, k1.c5.v0 navController) {
        super(4);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        k1.q0.k composer = (k1.q0.k) o2;
        OnboardingScreenKt.OnboardingScreen(0, 5, composer, null, null, new AcceptTermsAction(context, navController));
        return kotlin.Unit.INSTANCE;
    }
}
