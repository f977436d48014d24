/*
 * Gathers the state the accounts screen reads: loading and status flows from the UseCaseState
 * base, a mutable UI state, the stored accounts from the database, and onboarding flags from
 * settings. OnboardingStateFlow wraps the settings Boolean flow and, on each collection, passes
 * every value through OnboardingStateCollector, which turns it into an OnboardingState before
 * handing it on.
 */
package com.dordefen.one.feature.accounts

import app.usecase.UseCaseState
import com.dordefen.one.db.AppDatabase
import k1.accounts.AccountsUseCase
import k1.entity.Account
import k1.auth.OnboardingState
import k1.settings.SettingsRepository
import app.accounts.AccountsUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AccountsViewModel(
    val settingsRepository: SettingsRepository,
    @JvmField val database: AppDatabase,
    @JvmField val accountsUseCase: AccountsUseCase?
) : UseCaseState() {

    /** True while an account action runs; why the last one failed (null after a success). */
    @JvmField val loading: StateFlow<Boolean> = isLoading
    @JvmField val message: StateFlow<k1.status.LoginStatus?> = loginStatus
    /**
     * Starts as AccountsUiState(false); writes go here, while uiState exposes the same value
     * read-only.
     */
    val loadingState = MutableStateFlow(AccountsUiState(false))
    @JvmField val uiState: StateFlow<AccountsUiState> = loadingState.asStateFlow()
    @JvmField val onboardingState = OnboardingStateFlow(settingsRepository.onboardingCompleted())

    @JvmField val accounts: Flow<List<Account>> = database.accountDao().getAccounts()
    @JvmField val onboarded: Flow<Boolean> = settingsRepository.onboarded()

    class OnboardingStateFlow(private val flow: Flow<Boolean>) : Flow<OnboardingState> {

        override suspend fun collect(collector: FlowCollector<OnboardingState>) {
            // Nothing runs until collected, and each collector starts its own collection of the
            // wrapped flow.
            flow.collect(OnboardingStateCollector(collector))
        }
    }

    class OnboardingStateCollector(private val collector: FlowCollector<OnboardingState>) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            // true maps to Onboarded and false to NotOnboarded, one output for each input value.
            val onboardingState = if (value) OnboardingState.Onboarded else OnboardingState.NotOnboarded
            collector.emit(onboardingState)
        }
    }
}
