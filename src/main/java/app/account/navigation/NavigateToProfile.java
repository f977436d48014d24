package app.account.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToProfile extends Lambda implements Function0, k1.de.a {
    public final k1.c5.v0 navController;

    public NavigateToProfile(k1.c5.v0 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Despite the local name, this holds the verify route string, which is navigated to
        // without an options block.
        String title = NavRoute.OnboardedRoutes.VerifyRoute.INSTANCE.toStringRoute();
        k1.c5.l.o(this.navController, title, null, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
