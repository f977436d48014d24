/*
 * A zero-argument action bound to one account. When invoked, it passes that account's id to
 * onSelect and returns Unit.
 */
package app.accounts;

import app.model.AccountItem;
import kotlin.Unit;

public final class SelectAccountAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.de.l<String, Unit> onSelect;
    public final AccountItem account;

    public SelectAccountAction(k1.de.l<? super String, Unit> onSelect, AccountItem account) {
        super(0);
        // The unchecked cast only changes the static type, because generics are erased at runtime.
        this.onSelect = (k1.de.l<String, Unit>) onSelect;
        this.account = account;
    }

    @Override
    public final Object b() {
        // The id is read at call time, not captured in the constructor.
        String id = account.id;
        onSelect.j(id);
        return Unit.INSTANCE;
    }
}
