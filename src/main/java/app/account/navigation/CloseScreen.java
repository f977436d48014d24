/*
 * Zero-arity Kotlin lambda holding one controller. Each invoke calls p on it and returns Unit, and
 * b, required by k1.de.a, simply delegates to invoke.
 */
package app.account.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseScreen extends Lambda implements Function0, k1.de.a {
    public final k1.c5.v0 navController;

    public CloseScreen(k1.c5.v0 navController) {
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
