/*
 * Forwards only the event's code to loginWithMfa and returns the repository's result unchanged.
 */
package k1.login

import app.events.LoginEvent
import app.usecase.UseCase
import k1.domain.AccountRepository
import k1.result.LoginStatus
import k1.result.UiResult

/** Verifies the one-time code of the password log-in; the server answers with the session. */
class AuthUseCase(private val accountRepository: AccountRepository) : UseCase<LoginEvent.VerifyOtp, Unit>() {
    override suspend fun execute(input: LoginEvent.VerifyOtp): UiResult<LoginStatus, Unit> =
        accountRepository.loginWithMfa(input.code)
}
