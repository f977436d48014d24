/*
 * Persists the onboarding answer: q writes value to the onboarded setting through the onboarding
 * view model's settingsRepository. a copies the coroutine with the same view model and value for a
 * new continuation, and h starts that copy's q with Unit.INSTANCE.
 */
package app.onboarding.model;

import com.dordefen.one.feature.onboarding.OnboardingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import k1.ud.d;

/**
 * The screen-lock step's answer: the app lock (the settings' "onboarded" switch) is on when the
 * biometric prompt went through, off when the step was skipped.
 */
public final class OnboardingAcceptCoroutine extends k1.wd.i implements k1.de.p {
    public final OnboardingViewModel viewModel;
    public final boolean value;

    public OnboardingAcceptCoroutine(OnboardingViewModel viewModel, boolean value, d<? super OnboardingAcceptCoroutine> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final d a(Object obj, d continuation) {
        return new OnboardingAcceptCoroutine(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((OnboardingAcceptCoroutine) a(obj, (d) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        // throwOnFailure rethrows an exception handed in as a failed result, so the setting is
        // left as it was.
        ResultKt.throwOnFailure(obj);
        this.viewModel.settingsRepository.setOnboarded(this.value);
        return Unit.INSTANCE;
    }
}
