/*
 * Composable body for the screen-lock route, reused by HowItWorksDestination. It casts its four
 * arguments, rejects a null scope or entry, and renders ScreenLockRoute with one callback toward
 * the add-your-account screen and one toward the onboarded screens.
 */
package app.account.navigation;

import androidx.compose.runtime.Composer;
import app.onboarding.gui.ScreenLockRouteKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class ScreenLockRouteContent extends Lambda implements Function4 {
    public final k1.c5.v0 navController;

    public ScreenLockRouteContent(k1.c5.v0 navController) {
        // Arity 4 matches invoke's scope, entry, composer and change flags.
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k1.u.l scope = (k1.u.l)scopeArg;
        k1.c5.i entry = (k1.c5.i)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // A null scope or entry throws here, before ScreenLockRoute is called.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // New callback objects are built on every invocation, so each recomposition passes fresh
        // instances. Both callbacks are bound to the same navController.
        ScreenLockRouteKt.ScreenLockRoute(null, new NavigateToAddYourAccountAction(this.navController), new NavigateToOnboardedAction(this.navController), null, composer, 0, 9);
        return Unit.INSTANCE;
    }
}
