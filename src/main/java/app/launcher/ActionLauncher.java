/*
 * A static, non-instantiable pass-through to LaunchKt.launch with the same four arguments in the
 * same order; it adds no logic of its own.
 */
package app.launcher;

import com.dordefen.one.feature.accounts.AccountsViewModel;

import app.action.AccountAction;
import app.usecase.LaunchKt;
import k1.accounts.AccountsUseCase;

/** Runs an account action through the view model's use case (launch), handing the outcome to onResult. */
public final class ActionLauncher {
    /**
     * Private, so the class is used only through its static method.
     */
    private ActionLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static void launch(AccountsUseCase useCase, AccountsViewModel viewModel, AccountAction action,
            kotlin.jvm.functions.Function2 onResult) {
        LaunchKt.launch(useCase, viewModel, action, onResult);
    }
}
