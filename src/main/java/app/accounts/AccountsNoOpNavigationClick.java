/*
 * A zero-argument callback whose b returns Unit with no side effect. It is kept as one static
 * instance that every caller shares.
 */
package app.accounts;

import kotlin.Unit;

/**
 * Default onNavigationClick for AccountsScreen. It is one shared instance that does nothing.
 */
public final class AccountsNoOpNavigationClick extends kotlin.jvm.internal.Lambda implements k1.de.a {

    public static final AccountsNoOpNavigationClick INSTANCE = new AccountsNoOpNavigationClick();

    public AccountsNoOpNavigationClick() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
