/*
 * Shared one-argument block that casts its argument to f1, rejects null, sets its field a to true
 * and returns Unit. It keeps no state of its own.
 */
package app.account.navigation;

import k1.c5.f1;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * popUpTo block used by NavigateToHomeAndClear that sets flag a. It has the same body as
 * PopUpToInclusiveSettings but is a separate instance.
 */
public final class PopUpToInclusiveHome extends Lambda implements Function1 {
    /**
     * A single instance serves every caller because the block captures nothing.
     */
    public static final PopUpToInclusiveHome INSTANCE = new PopUpToInclusiveHome();

    public PopUpToInclusiveHome() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        f1 builder = (f1)arg;
        // A null builder throws before a is touched.
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.a = true;
        return Unit.INSTANCE;
    }
}
