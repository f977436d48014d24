/*
 * One-argument callback that casts its argument to String and null-checks it, then does nothing
 * else; AccountsScreen substitutes its INSTANCE when onAccountClick is omitted.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsNoOpStringCallback extends kotlin.jvm.internal.Lambda implements k1.de.l {

    public static final AccountsNoOpStringCallback INSTANCE = new AccountsNoOpStringCallback();

    public AccountsNoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object j(Object p0) {
        // A null argument fails this check and a non-String one fails the cast, so even the
        // do-nothing default rejects bad input.
        Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }
}
