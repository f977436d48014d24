package com.dordefen.one.feature.login;

import k1.loginmodel.LoginUiState;
import app.usecase.UseCaseState;
import k1.login.AuthUseCase;
import k1.login.DeviceUseCase;
import k1.login.LoginUseCase;
import k1.re.MutableStateFlow;
import k1.re.z;
import k1.t1.c;

/**
 * Log-in, code verification and device registration: loginUseCase logs in with the password,
 * useCase verifies the code, deviceUseCase registers the device with this device's push token.
 */
public final class LoginViewModel extends UseCaseState {
    public final LoginUseCase loginUseCase;
    public final AuthUseCase useCase;
    public final DeviceUseCase deviceUseCase;
    public final MutableStateFlow<LoginUiState> mutableUiState;
    public final z<LoginUiState> uiState;

    public LoginViewModel(LoginUseCase loginUseCase, AuthUseCase authUseCase, DeviceUseCase deviceUseCase) {
        this.loginUseCase = loginUseCase;
        this.useCase = authUseCase;
        this.deviceUseCase = deviceUseCase;
        this.mutableUiState = c.l(new LoginUiState(0));
        // One flow: the screens read the state through uiState and write it through mutableUiState.
        this.uiState = this.mutableUiState;
    }

    /** The log-in route has moved on to the code: the step flag is cleared for the verify screen. */
    public final void onLoginSuccessHandled() {
        LoginUiState value;
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.i(value, LoginUiState.copy$default(value, false, null, null, null, null, 30)));
    }

    /** The device is added: back to the empty state. */
    public final void reset() {
        mutableUiState.setValue(new LoginUiState(0));
    }
}
