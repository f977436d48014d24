/*
 * Maps a credentials request onto loginWithPassword, taking username, password and companyName
 * from it in that order, and returns the repository's result unchanged.
 */
package k1.login

import app.request.LoginRequest
import app.usecase.UseCase
import k1.domain.AccountRepository
import k1.result.LoginStatus
import k1.result.UiResult

/**
 * Logs in with the password: the company goes to the server as the organization name.
 */
class LoginUseCase(private val accountRepository: AccountRepository) : UseCase<LoginRequest.Credentials, Unit>() {
    override suspend fun execute(input: LoginRequest.Credentials): UiResult<LoginStatus, Unit> =
        accountRepository.loginWithPassword(input.username, input.password, input.companyName)
}
