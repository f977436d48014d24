/*
 * A zero-arity lambda that only returns Unit.INSTANCE; AccountsScreen substitutes its shared
 * INSTANCE when the caller omits the onAddAccount callback.
 */
package app.accounts;

import kotlin.Unit;

public final class AccountsNoOpCallback extends kotlin.jvm.internal.Lambda implements k1.de.a {

    public static final AccountsNoOpCallback INSTANCE = new AccountsNoOpCallback();

    public AccountsNoOpCallback() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
