package app.accounts;

import app.model.AccountItem;
import k1.qd.x;

/**
 * Click action for an inactive-account row; it sends account.id, read at click time, to onSelect.
 */
public final class SelectOtherAccountAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.de.l<String, x> onSelect;
    public final AccountItem account;

    public SelectOtherAccountAction(k1.de.l<? super String, x> onSelect, AccountItem account) {
        super(0);
        this.onSelect = (k1.de.l<String, x>) onSelect;
        this.account = account;
    }

    @Override
    public final Object b() {
        String id = account.id;
        onSelect.j(id);
        return x.a;
    }
}
