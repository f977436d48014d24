/*
 * Stateless singleton options block. Given the navigate options, it passes the OnboardingRoutes
 * route and the PopUpToInclusiveSettings block to options.a, so one shared instance serves every
 * call.
 */
package app.account.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSettingsAndClear extends Lambda implements Function1 {
    public static final NavigateToSettingsAndClear INSTANCE = new NavigateToSettingsAndClear();

    public NavigateToSettingsAndClear() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        k1.c5.y0 options = (k1.c5.y0)arg;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        // The target is OnboardingRoutes, not the OnboardedRoutes that NavigateToLoginRoute hands
        // to m before this block runs.
        options.a(NavRoute.OnboardingRoutes.INSTANCE.toStringRoute(), PopUpToInclusiveSettings.INSTANCE);
        return Unit.INSTANCE;
    }
}
