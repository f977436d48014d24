package app.login.verify

import com.dordefen.one.feature.login.LoginViewModel
import k1.loginmodel.LoginUiState
import k1.result.UiResult
import k1.status.LoginStatus
import kotlinx.coroutines.flow.update

internal inline fun LoginViewModel.clearVerifyStateSuspend(result: UiResult<LoginStatus, Any?>) {
    // Only a successful result sets verified; cancellation leaves the state untouched.
    when (result) {
        is UiResult.Success -> mutableUiState.update { LoginUiState.`copy$default`(it, true, null, null, null, null, 30) }
        is UiResult.Failure -> Unit
    }
}
