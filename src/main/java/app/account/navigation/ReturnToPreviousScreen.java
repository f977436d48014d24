/*
 * Zero-arity callback that calls p on the held controller and returns Unit; unlike the matching
 * GoBack it implements only Function0 and has no b method.
 */
package app.account.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnToPreviousScreen extends Lambda implements Function0 {
    public final k1.c5.v0 navController;

    public ReturnToPreviousScreen(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.p();
        return Unit.INSTANCE;
    }
}
