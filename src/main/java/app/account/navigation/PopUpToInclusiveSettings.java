/*
 * Stateless singleton block that sets flag a on the builder it is given and returns Unit;
 * NavigateToSettingsAndClear passes it to options.a alongside the OnboardingRoutes route.
 */
package app.account.navigation;

import k1.c5.f1;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * popUpTo block for NavigateToSettingsAndClear that sets flag a, the same effect as
 * PopUpToInclusiveHome.
 */
public final class PopUpToInclusiveSettings extends Lambda implements Function1 {
    public static final PopUpToInclusiveSettings INSTANCE = new PopUpToInclusiveSettings();

    public PopUpToInclusiveSettings() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        f1 builder = (f1)arg;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.a = true;
        return Unit.INSTANCE;
    }
}
