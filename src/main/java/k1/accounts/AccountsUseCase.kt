/*
 * Turns an account action into a device removal for that action's user and hands back the
 * repository's result unchanged.
 */
package k1.accounts

import app.action.AccountAction
import app.usecase.UseCase
import k1.domain.AccountRepository
import k1.result.LoginStatus
import k1.result.UiResult

/**
 * The accounts use case over the account repository: an account's removal deletes its device on
 * the server and then its stored row.
 */
class AccountsUseCase(@JvmField val accountRepository: AccountRepository) : UseCase<AccountAction, Unit>() {
    /**
     * Only ForUser actions are accepted; any other AccountAction subtype fails the cast with a
     * ClassCastException.
     */
    override suspend fun execute(input: AccountAction): UiResult<LoginStatus, Unit> =
        accountRepository.removeDevice((input as AccountAction.ForUser).userId)
}
