/*
 * Runs one push answer by handing the request's deviceId, codeId and approved flag to
 * approvePushMfa, and passes the continuation through so the suspending call's result becomes this
 * use case's result.
 */
package k1.push;

import app.pushapi.PushApi;
import k1.domain.AccountRepository;
import kotlin.coroutines.Continuation;

/**
 * The push repository over the account repository: an answer goes to the server for the stored
 * account of its device.
 */
public final class AccountPushRepository extends PushRepository {
    public final AccountRepository accountRepository;

    public AccountPushRepository(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }

    @Override
    public Object execute(PushApi.AnswerRequest input, Continuation continuation) {
        // codeId fills the second parameter, pushToken.
        return accountRepository.approvePushMfa(input.deviceId, input.codeId, input.approved, continuation);
    }
}
