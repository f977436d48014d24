/*
 * Runs a one-shot coroutine step that reads the current LoginUiState from uiState and, only when
 * verified is set, calls b on onLoginSuccess and then onLoginSuccessHandled on the view model.
 * Method a copies the three captured fields into a new instance bound to a fresh continuation, and
 * h builds that copy and runs q with Unit.
 */
package app.login;

import com.dordefen.one.feature.login.LoginViewModel;

import k1.loginmodel.LoginUiState;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import k1.q0.r3;
import kotlin.Unit;
import k1.ud.d;

/**
 * Effect to handle login success
 */
@k1.wd.e(c = "com.dordefen.one.feature.login.gui.LoginScreenKt$LoginScreen$3", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class LoginSuccessEffect extends k1.wd.i implements k1.de.p {
    public final k1.de.a<Unit> onLoginSuccess;
    public final LoginViewModel viewModel;
    public final r3<LoginUiState> uiState;

    public LoginSuccessEffect(k1.de.a<Unit> onLoginSuccess, LoginViewModel viewModel, r3<LoginUiState> uiState, d<? super LoginSuccessEffect> continuation) {
        super(2, continuation);
        this.onLoginSuccess = onLoginSuccess;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final d a(Object obj, d continuation) {
        return new LoginSuccessEffect(this.onLoginSuccess, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoginSuccessEffect) a((CoroutineScope) obj, (d) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        k1.vd.a suspended = k1.vd.a.COROUTINE_SUSPENDED;
        // Rethrows if the incoming value is a failed result, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The state is read once per run; when verified is false the step returns Unit and does
        // nothing.
        if (((LoginUiState) this.uiState.getValue()).verified) {
            this.onLoginSuccess.b();
            // Runs after b, so if b throws, the view model is never told that the success was
            // handled.
            this.viewModel.onLoginSuccessHandled();
        }
        return Unit.INSTANCE;
    }

}
