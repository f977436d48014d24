/*
 * Adapts the Boolean from ScreenLockContent. j() unboxes it, and invoke() passes a new
 * OnboardingAcceptCoroutine built from the view model and the flag to a1.O along with
 * a1.I(viewModel). It then calls onSuccess.b() as soon as a1.O returns.
 */
package app.onboarding.gui;

import com.dordefen.one.feature.onboarding.OnboardingViewModel;

import app.onboarding.model.OnboardingAcceptCoroutine;
import k1.a0.a1;
import kotlin.Unit;

public final class ScreenLockResultHandler extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public final OnboardingViewModel viewModel;
    public final k1.de.a<Unit> onSuccess;

    public ScreenLockResultHandler(OnboardingViewModel viewModel, k1.de.a<Unit> onSuccess) {
        super(1);
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object j(Object obj) {
        // A null argument throws NullPointerException and a non-Boolean throws ClassCastException
        // here, before anything reaches the view model.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean registered) {
        OnboardingViewModel viewModel = this.viewModel;
        a1.O(a1.I(viewModel), null, 0, new OnboardingAcceptCoroutine(viewModel, registered, null), 3);
        onSuccess.b();
    }
}
