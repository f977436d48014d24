package app.accounts;

import k1.qd.x;

/**
 * Default onNavigationClick for AccountsScreen. It is one shared instance that does nothing.
 */
public final class AccountsNoOpSecondAction extends k1.ee.k implements k1.de.a {

    public static final AccountsNoOpSecondAction INSTANCE = new AccountsNoOpSecondAction();

    public AccountsNoOpSecondAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return x.a;
    }
}
