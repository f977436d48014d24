package com.dordefen.one.feature.onboarding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testutil.Suspend.run;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cryptostore.CryptoRepositoryImpl;
import app.onboarding.model.OnboardingAcceptCoroutine;
import app.store.UserStore;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnboardingViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static boolean first(Flow<Boolean> flow) {
        return run(c -> FlowKt.first(flow, c));
    }

    @Test
    public void finishingOnboardingIsStoredInTheSettings() {
        CryptoRepositoryImpl settings = new CryptoRepositoryImpl(context, Dispatchers.getUnconfined());
        OnboardingViewModel viewModel = new OnboardingViewModel(new UserStore(context), settings);
        assertFalse(first(viewModel.privacyStatementAccepted));
        assertFalse(first(settings.onboardingCompleted()));

        // The set-up-lock step's answer turns the app lock on.
        run(c -> new OnboardingAcceptCoroutine(viewModel, true, null).invoke(null, c));
        assertTrue(first(settings.onboarded()));

        viewModel.finishOnboarding();
        assertTrue(first(new CryptoRepositoryImpl(context, Dispatchers.getUnconfined()).onboardingCompleted()));
        assertTrue(first(new UserStore(context).privacyStatementAccepted()));
    }
}
