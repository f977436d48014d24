/*
 * Exposes the user store's acceptance flow. finishOnboarding writes acceptance to the user store
 * and completion to the settings repository, and both onNextClicked and finishOnboarding end
 * there.
 */
package com.dordefen.one.feature.onboarding;

import k1.settings.SettingsRepository;
import k1.user.UserStore;
import kotlinx.coroutines.flow.Flow;

/**
 * Onboarding: the terms' acceptance from the user store; finishing it is kept in the settings
 * store, so the accounts screen follows from then on.
 */
public final class OnboardingViewModel extends k1.v4.m0 {
    public final UserStore userStore;
    public final SettingsRepository settingsRepository;
    public final Flow<Boolean> privacyStatementAccepted;

    public OnboardingViewModel(UserStore userStore, SettingsRepository settingsRepository) {
        this.userStore = userStore;
        this.settingsRepository = settingsRepository;
        this.privacyStatementAccepted = userStore.privacyStatementAccepted();
    }

    /** How it works, skipped: onboarding is complete from here. */
    public final void onNextClicked() {
        // Skipping goes through finishOnboarding, so it also records the privacy statement as
        // accepted.
        finishOnboarding();
    }

    /** The user went through the terms and the steps after them. */
    public final void finishOnboarding() {
        // Acceptance is written to the user store before completion is written to the settings
        // repository.
        userStore.setPrivacyStatementAccepted(true);
        settingsRepository.setOnboardingCompleted(true);
    }
}
