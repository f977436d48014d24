/*
 * Turns a successful verify result into a submission of this device's messaging token, whose own
 * result then goes to clearVerifyStateSuspend; OnVerifyClickSuspend wraps the same step as a
 * suspend function object.
 */
package app.login.verify

import app.event.VerifyEvent
import app.usecase.launch
import com.dordefen.one.feature.login.LoginViewModel
import com.google.firebase.messaging.FirebaseMessaging
import k1.result.UiResult
import k1.status.LoginStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.tasks.await

internal inline suspend fun LoginViewModel.onVerifyClickSuspend(result: UiResult<LoginStatus, Any?>) {
    when (result) {
        is UiResult.Success -> {
            // await suspends until the token task finishes and throws if it fails, so nothing is
            // submitted then.
            val token = FirebaseMessaging.getInstance().token.await()

            deviceUseCase.launch(this, VerifyEvent.Submit(token)) { clearVerifyStateSuspend(it) }
        }
        is UiResult.Failure -> Unit
    }
}

/** The code's outcome, as the verify route hands it to launch: onVerifyClickSuspend. */
class OnVerifyClickSuspend(private val viewModel: LoginViewModel, completion: Continuation<*>?) :
    suspend (UiResult<LoginStatus, Any?>) -> Unit {
    override suspend fun invoke(result: UiResult<LoginStatus, Any?>) = viewModel.onVerifyClickSuspend(result)
}
