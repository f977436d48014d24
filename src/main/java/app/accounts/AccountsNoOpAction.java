/*
 * Does nothing when invoked and returns Unit.INSTANCE; AccountsScreen uses its shared INSTANCE in
 * place of an omitted onOnboardingNeeded callback.
 */
package app.accounts;

import kotlin.Unit;

public final class AccountsNoOpAction extends kotlin.jvm.internal.Lambda implements k1.de.a {

    public static final AccountsNoOpAction INSTANCE = new AccountsNoOpAction();

    public AccountsNoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
