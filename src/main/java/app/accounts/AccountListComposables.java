/*
 * Builds three static k1.y0.a objects once, when the class loads. Each one pairs a singleton
 * header or item lambda with its own fixed int key and false, and callers reuse these same objects
 * instead of building new ones.
 */
package app.accounts;

public final class AccountListComposables {
    public static final k1.y0.a accountItem;
    public static final k1.y0.a accountsHeader;
    public static final k1.y0.a pendingHeader;

    static {
        AccountsHeaderLambda accountsHeaderLambda = AccountsHeaderLambda.instance;
        Object lambdaHolder = k1.y0.b.a_4;
        accountsHeader = new k1.y0.a(1333737934, accountsHeaderLambda, false);
        AccountItemLambda accountItemLambda = AccountItemLambda.instance;
        accountItem = new k1.y0.a(-1669825366, accountItemLambda, false);
        PendingHeaderLambda pendingHeaderLambda = PendingHeaderLambda.instance;
        pendingHeader = new k1.y0.a(1347655868, pendingHeaderLambda, false);
    }
}
