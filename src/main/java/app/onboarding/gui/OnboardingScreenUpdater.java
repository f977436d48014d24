/*
 * A stored callback that calls OnboardingScreen again with the modifier, view model and accept
 * callback captured at the previous call. It keeps the original changed and defaults values and
 * passes them back on each invoke. The integer second argument is read and ignored.
 */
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

    public OnboardingScreenUpdater(int changed, int defaults, k1.c1.h modifier, OnboardingViewModel onboardingViewModel, Function0 onAccept) {
        super(2);
        this.$$changed = changed;
        this.$$default = defaults;
        this.$modifier = modifier;
        this.$onAccept = onAccept;
        this.$viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // obj1 must be a k1.q0.k and obj2 a Number, or the casts throw ClassCastException before
        // OnboardingScreen is called.
        k1.q0.k composer = (k1.q0.k) obj1;
        ((Number) obj2).intValue();
        k1.c1.h modifier = this.$modifier;
        Function0<Unit> onAccept = this.$onAccept;
        OnboardingViewModel onboardingViewModel = this.$viewModel;
        // The lowest bit is set before the value goes through s0.K, and defaults is reused as is.
        int restartChanged = s0.K(this.$$changed | 1);
        int restartDefaults = this.$$default;
        OnboardingScreenKt.OnboardingScreen(restartChanged, restartDefaults, composer, modifier, onboardingViewModel, onAccept);
        return Unit.INSTANCE;
    }
}
