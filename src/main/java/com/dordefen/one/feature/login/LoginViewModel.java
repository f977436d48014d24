/*
 * Holds the three use cases and one LoginUiState flow that starts at new LoginUiState(0). Loading
 * and login status come from UseCaseState. One method rewrites the flow by an atomic copy, the
 * other by a plain replacement.
 */
package com.dordefen.one.feature.login;

import k1.loginmodel.LoginUiState;
import app.usecase.UseCaseState;
import k1.login.AuthUseCase;
import k1.login.DeviceUseCase;
import k1.login.LoginUseCase;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Log-in, code verification and device registration: loginUseCase logs in with the password,
 * useCase verifies the code, deviceUseCase registers the device with this device's push token.
 */
public final class LoginViewModel extends UseCaseState {
    public final LoginUseCase loginUseCase;
    public final AuthUseCase useCase;
    public final DeviceUseCase deviceUseCase;
    /**
     * The only writable handle to the state; uiState exposes the same object typed as read-only.
     */
    public final MutableStateFlow<LoginUiState> mutableUiState;
    public final StateFlow<LoginUiState> uiState;

    public LoginViewModel(LoginUseCase loginUseCase, AuthUseCase authUseCase, DeviceUseCase deviceUseCase) {
        this.loginUseCase = loginUseCase;
        this.useCase = authUseCase;
        this.deviceUseCase = deviceUseCase;
        this.mutableUiState = StateFlowKt.MutableStateFlow(new LoginUiState(0));
        // One flow: the screens read the state through uiState and write it through mutableUiState.
        this.uiState = this.mutableUiState;
    }

    /** The log-in route has moved on to the code: the step flag is cleared for the verify screen. */
    public final void onLoginSuccessHandled() {
        LoginUiState value;
        // Retries until compareAndSet succeeds, so a write made between the read and the set is
        // not overwritten with stale fields.
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(value, LoginUiState.copy$default(value, false, null, null, null, null, 30)));
    }

    /** The device is added: back to the empty state. */
    public final void reset() {
        // A plain setValue replaces the state unconditionally, discarding every field, including
        // anything a concurrent writer has just set.
        mutableUiState.setValue(new LoginUiState(0));
    }
}
