package app.onboarding.gui;

import com.dordefen.one.feature.onboarding.OnboardingViewModel;

import k1.b2.s0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingScreenUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final OnboardingViewModel $viewModel;
    public final Function0<Unit> $onAccept;
    public final k1.c1.h $modifier;

    /**
     * The constructor order (changed, default, modifier, viewModel, callback) differs from the
     * field order. The call below must keep OnboardingScreen's own parameter order.
     */
    public OnboardingScreenUpdater(int i, int i2, k1.c1.h modifier, OnboardingViewModel onboardingViewModel, Function0 function0) {
        super(2);
        this.$$changed = i;
        this.$$default = i2;
        this.$modifier = modifier;
        this.$onAccept = function0;
        this.$viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        k1.q0.k composer = (k1.q0.k) obj1;
        ((Number) obj2).intValue();
        k1.c1.h modifier = this.$modifier;
        Function0<Unit> function0 = this.$onAccept;
        OnboardingViewModel onboardingViewModel = this.$viewModel;
        // The lowest bit is set before the value goes through s0.K, and i2 is reused as is.
        int K = s0.K(this.$$changed | 1);
        int i = this.$$default;
        OnboardingScreenKt.OnboardingScreen(K, i, composer, modifier, onboardingViewModel, function0);
        return Unit.INSTANCE;
    }
}
