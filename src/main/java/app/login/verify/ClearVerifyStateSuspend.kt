package app.login.verify

import com.dordefen.one.feature.login.LoginViewModel
import app.result.LoginStatus
import app.result.UiResult
import k1.loginmodel.LoginUiState
import kotlinx.coroutines.flow.update

internal inline fun LoginViewModel.clearVerifyStateSuspend(result: UiResult<LoginStatus, Any?>) {
    // Only a successful result sets verified; cancellation leaves the state untouched.
    when (result) {
        is UiResult.UiResultSuccess -> mutableUiState.update { LoginUiState.`copy$default`(it, true, null, null, null, null, 30) }
        is UiResult.UiResultCancelled -> Unit
    }
}
