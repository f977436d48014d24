/*
 * Composable body for the log-in route. LoginDestination builds one of these per call, so the
 * callbacks always come from that caller's navController. It casts four arguments, rejects a null
 * scope or entry, and renders LoginScreen.
 */
package app.account.navigation;

import androidx.compose.runtime.Composer;
import app.login.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginRouteContent extends Lambda implements Function4 {
    public final k1.c5.v0 navController;

    public LoginRouteContent(k1.c5.v0 navController) {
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
        // A null scope or entry throws before LoginScreen is called.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Renders LoginScreen with ExitScreen and NavigateToVerifyAction. Each is bound to this
        // content's controller and newly created every time the content is invoked.
        LoginScreenKt.LoginScreen(null, new ExitScreen(this.navController), new NavigateToVerifyAction(this.navController), null, composer, 0, 9);
        return Unit.INSTANCE;
    }
}
