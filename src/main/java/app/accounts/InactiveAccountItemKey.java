/*
 * Maps an index in accounts to the id of the account stored there, used as the key for that entry.
 */
package app.accounts;

import java.util.ArrayList;
import java.util.List;

import app.model.AccountItem;
import kotlin.jvm.internal.Intrinsics;

public final class InactiveAccountItemKey extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public final List accounts;

    public InactiveAccountItemKey(ArrayList accounts) {
        super(1);
        this.accounts = accounts;
    }

    @Override
    public final Object j(Object o) {
        int index = ((Number) o).intValue();
        AccountItem account = (AccountItem) accounts.get(index);
        // A null entry fails this check instead of producing a null key.
        Intrinsics.checkNotNullParameter(account, "it");
        // Accounts sharing an id yield equal keys.
        return account.id;
    }
}
