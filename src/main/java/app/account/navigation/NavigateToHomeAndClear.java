package app.account.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToHomeAndClear extends Lambda implements Function1 {
    public static final NavigateToHomeAndClear INSTANCE = new NavigateToHomeAndClear();

    public NavigateToHomeAndClear() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        k1.c5.y0 options = (k1.c5.y0)arg;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        // The onboarding route is resolved on each call and handed to options.a together with the
        // PopUpToInclusiveHome block.
        options.a(NavRoute.OnboardingRoutes.INSTANCE.toStringRoute(), PopUpToInclusiveHome.INSTANCE);
        return Unit.INSTANCE;
    }
}
