/*
 * Suspend lambda that starts an account sync for one user when its enabled flag is set. It builds
 * a ForUser action from userId and a new AccountSyncBlock, and passes both to
 * ActionLauncher.launch with the view model's accountsUseCase. create copies the three captured
 * values into a new instance, and invoke builds one and calls invokeSuspend on it, so each
 * invocation works on its own instance. When enabled is false it returns Unit and does nothing
 * else.
 */
package app.accounts;

import com.dordefen.one.feature.accounts.AccountsViewModel;

import app.action.AccountAction;
import app.launcher.ActionLauncher;
import app.work.AccountSyncBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dordefen.one.feature.accounts.gui.AccountSettingsScreenKt$AccountSettingsScreen$5", f = "AccountSettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class AccountLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // When false, invokeSuspend skips the launch entirely.
    public final boolean enabled;
    public final AccountsViewModel viewModel;
    public final String userId;

    // Arity 2 is passed to SuspendLambda to match Function2: invoke takes a scope and a
    // continuation.
    public AccountLoadEffect(boolean enabled, AccountsViewModel viewModel, String userId, Continuation<? super AccountLoadEffect> completion) {
        super(2, (Continuation) completion);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        AccountsViewModel accountsViewModel = this.viewModel;
        String userId = this.userId;
        // The obj argument is ignored; only the captured flag, view model and userId carry over to
        // the new instance.
        return (Continuation<Unit>) (Continuation) new AccountLoadEffect(this.enabled, accountsViewModel, userId, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((AccountLoadEffect) create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed value that carries a failure is rethrown here, before any launch.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            AccountsViewModel accountsViewModel = this.viewModel;
            accountsViewModel.getClass();
            String userId = this.userId;
            // A null userId throws at this point, before any action or block is built, so launch
            // never receives a null id.
            Intrinsics.checkNotNullParameter(userId, "userId");
            AccountAction.ForUser action = new AccountAction.ForUser(userId);
            AccountSyncBlock block = new AccountSyncBlock(accountsViewModel, null);
            // The sync is launched against the view model's accountsUseCase, with a ForUser action for
            // this userId and a new AccountSyncBlock.
            ActionLauncher.launch(accountsViewModel.accountsUseCase, accountsViewModel, action, block);
        }
        // Unit is returned whether or not a sync was started; the result of launch is not kept.
        return Unit.INSTANCE;
    }
}
