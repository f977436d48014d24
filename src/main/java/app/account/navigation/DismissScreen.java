/*
 * Zero-arity Kotlin lambda that keeps the controller passed in. Every invoke calls p on it and
 * returns Unit, and b is a second entry point that delegates to invoke.
 */
package app.account.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissScreen extends Lambda implements Function0, k1.de.a {
    public final k1.c5.v0 navController;

    public DismissScreen(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.p();
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
