package k1.login

import app.request.LoginRequest
import app.usecase.UseCase
import k1.cache.Cache
import k1.result.LoginStatus
import k1.result.UiResult

/**
 * Logs in with the password: the company goes to the server as the organization name.
 */
class LoginUseCase(private val cache: Cache) : UseCase<LoginRequest.Credentials, Unit>() {
    override suspend fun execute(input: LoginRequest.Credentials): UiResult<LoginStatus, Unit> =
        cache.loginWithPassword(input.username, input.password, input.companyName)
}
