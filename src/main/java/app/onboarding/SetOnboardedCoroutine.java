/*
 * A coroutine body that writes one boolean to the onboarded setting through the accounts view
 * model's settings repository. a builds a fresh copy holding the same view model and value for a
 * new continuation, h runs that copy's q with Unit.INSTANCE, and q does the write.
 */
package app.onboarding;

import com.dordefen.one.feature.accounts.AccountsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import k1.ud.d;

/**
 * The settings tab's App-lock switch: stores the new value (the settings' "onboarded" switch).
 */
public final class SetOnboardedCoroutine extends k1.wd.i implements k1.de.p {
    public final AccountsViewModel viewModel;
    public final boolean value;

    public SetOnboardedCoroutine(AccountsViewModel viewModel, boolean value, d<? super SetOnboardedCoroutine> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final d a(Object obj, d continuation) {
        return new SetOnboardedCoroutine(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SetOnboardedCoroutine) a(obj, (d) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        // A failed resume value is rethrown before the write, so the setting stays untouched.
        ResultKt.throwOnFailure(obj);
        this.viewModel.getSettingsRepository().setOnboarded(this.value);
        return Unit.INSTANCE;
    }
}
