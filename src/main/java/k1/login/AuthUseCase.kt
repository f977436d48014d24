package k1.login

import app.events.LoginEvent
import app.usecase.UseCase
import k1.cache.Cache
import k1.result.LoginStatus
import k1.result.UiResult

/** Verifies the one-time code of the password log-in; the server answers with the session. */
class AuthUseCase(private val cache: Cache) : UseCase<LoginEvent.VerifyOtp, Unit>() {
    override suspend fun execute(input: LoginEvent.VerifyOtp): UiResult<LoginStatus, Unit> =
        cache.loginWithMfa(input.code)
}
