/*
 * Composable body for the log-in options route, reused by AddAccountDestination. It casts its four
 * arguments, rejects a null scope or entry, and renders LoginOptionsScreen.Content with a dismiss
 * callback and a navigation callback over the stored navController.
 */
package app.account.navigation;

import androidx.compose.runtime.Composer;
import app.accounts.LoginOptionsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class LoginOptionsContent extends Lambda implements Function4 {
    public final k1.c5.v0 navController;

    public LoginOptionsContent(k1.c5.v0 navController) {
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
        // A null scope or entry throws before the screen is rendered.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Renders LoginOptionsScreen with DismissScreen and OnEventNavigate, both bound to the
        // same controller. New callback instances are created every time this content is invoked.
        LoginOptionsScreen.Content(null, new DismissScreen(this.navController), new OnEventNavigate(this.navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
