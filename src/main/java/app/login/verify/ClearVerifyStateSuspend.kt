package app.login.verify

import com.dordefen.one.feature.login.LoginViewModel
import app.result.UiResult
import kotlinx.coroutines.flow.update

internal inline fun LoginViewModel.clearVerifyStateSuspend(result: UiResult) {
    // Only a successful result sets isVerified; cancellation leaves the state untouched.
    when (result) {
        is UiResult.UiResultSuccess -> uiStateFlow.update { it.copy(isVerified = true) }
        is UiResult.UiResultCancelled -> Unit
    }
}
