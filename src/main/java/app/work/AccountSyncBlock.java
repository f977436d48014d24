/*
 * A two-argument suspend lambda written out as a class. invoke makes a copy through create with
 * the outcome as its first argument, then runs invokeSuspend on that copy, which finishes in one
 * step without suspending. On a UiResult.Success outcome it writes a new AccountsUiState(true)
 * into the view model's loading state; any other outcome leaves that state unchanged.
 */
package app.work;

import com.dordefen.one.feature.accounts.AccountsViewModel;

import app.accounts.AccountsUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The outcome of an account's removal: a success finishes the account settings screen; a failure
 * is left to the view model's message, which the use case's run has set.
 */
public final class AccountSyncBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountsViewModel viewModel;
    /**
     * Set only on the copy that create makes, so an instance built directly by the constructor
     * keeps null and treats its run as not a success.
     */
    private Object outcome;

    public AccountSyncBlock(AccountsViewModel viewModel, Continuation<? super AccountSyncBlock> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        AccountSyncBlock block = new AccountSyncBlock(this.viewModel, (Continuation) completion);
        block.outcome = value;
        return (Continuation<Unit>) (Continuation) block;
    }

    @Override
    public final Object invoke(Object outcome, Object completion) {
        return ((AccountSyncBlock) create(outcome, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result carries an exception, it is rethrown here before the outcome is
        // looked at.
        ResultKt.throwOnFailure(result);
        if (this.outcome instanceof k1.result.UiResult.Success) {
            this.viewModel.getLoadingState().setValue(new AccountsUiState(true));
        }
        return Unit.INSTANCE;
    }
}
