/*
 * Coroutine block run with the log-in result. a copies itself with the result stored, h runs q on
 * that copy, and q sets the first field of the view model's LoginUiState to true only on
 * UiResult.Success. Any other result leaves the state untouched.
 */
package app.auth;

import com.dordefen.one.feature.login.LoginViewModel;

import k1.result.UiResult;
import k1.loginmodel.LoginUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import k1.ud.d;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The log-in's outcome: a success sets the step flag, which sends the route on to the code. A
 * failure is left to the status the use case shows.
 */
public final class LoginResultCallback extends k1.wd.i implements k1.de.p {
    public final LoginViewModel viewModel;
    /**
     * Set only in a, on the new copy; the instance that q runs on therefore holds the value passed
     * to h.
     */
    public Object result;

    public LoginResultCallback(LoginViewModel viewModel, d<? super LoginResultCallback> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d a(Object obj, d continuation) {
        LoginResultCallback callback = new LoginResultCallback(this.viewModel, continuation);
        callback.result = obj;
        return callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoginResultCallback) a(obj, (d) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        // A failed coroutine result throws before the state is read.
        ResultKt.throwOnFailure(obj);
        if (this.result instanceof UiResult.Success) {
            MutableStateFlow<LoginUiState> state = this.viewModel.mutableUiState;
            LoginUiState value;
            // This loop rereads the state and retries until compareAndSet succeeds, so a
            // concurrent update is never overwritten. In copy$default the mask 30, binary 11110,
            // keeps the other four fields from value and replaces only the first with true.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, LoginUiState.copy$default(value, true, null, null, null, null, 30)));
        }
        return Unit.INSTANCE;
    }
}
