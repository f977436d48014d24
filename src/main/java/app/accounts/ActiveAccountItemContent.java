/*
 * Builds the content for one entry of the active-account list. Its l method takes an item scope,
 * an index, a composer and a change mask, and looks up the AccountItem at that index in accounts.
 * It then passes that account to AccountListItem.Content with a SelectAccountAction that hands the
 * account's id to onSelect. The action is stored through the composer and rebuilt only when
 * needed.
 */
package app.accounts;

import java.util.ArrayList;
import java.util.List;

import app.model.AccountItem;
import kotlin.Unit;

public final class ActiveAccountItemContent extends kotlin.jvm.internal.Lambda implements k1.de.r {
    public final List accounts;
    public final k1.de.l onSelect;

    public ActiveAccountItemContent(ArrayList accounts, k1.de.l onSelect, int changed) {
        // super(4) gives the lambda an arity of four, matching the four arguments of l.
        super(4);
        this.accounts = accounts;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        k1.b0.c itemScope = (k1.b0.c) o1;
        int index = ((Number) o2).intValue();
        k1.q0.k composer = (k1.q0.k) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When bits 2 and 4 of changed are both clear, composer.I(itemScope) decides which one is
        // set: true adds 4 and false adds 2. For example, changed 0 with a false result gives
        // dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index works the same way in bits 16 and 32. For example, dirty 2 with
        // composer.k(index) false becomes 18.
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, so the test needs 2, 16 and 128 set and 1 clear. For
        // example, dirty 146 or 150 passes. In that case only composer.f() runs and no account
        // content is built.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.f();
        } else {
            // An index outside accounts throws IndexOutOfBoundsException here.
            Object item = accounts.get(index);
            int scopeDirty = dirty & 0xe;
            AccountItem account = (AccountItem) item;
            k1.de.l onSelect = this.onSelect;
            // The plain | makes composer.I run on both onSelect and account every time, where ||
            // would skip the second call.
            boolean invalid = composer.I(onSelect) | composer.I(account);
            Object action = composer.i();
            // Remember the click action until the callback or the account changes
            if (invalid || action == k1.q0.k.a.a) {
                action = new SelectAccountAction(onSelect, account);
                composer.x(action);
            }
            AccountListItem.Content(account, null, false, (k1.de.a) action, null, composer, scopeDirty >> 3 & 0xe, 22);
        }
        return Unit.INSTANCE;
    }
}
