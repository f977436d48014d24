/*
 * Maps an index in accounts to a content type, which is null for every index in range.
 */
package app.accounts;

import java.util.ArrayList;
import java.util.List;

public final class InactiveAccountItemContentType extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public final List accounts;

    public InactiveAccountItemContentType(ArrayList accounts) {
        super(1);
        this.accounts = accounts;
    }

    @Override
    public final Object j(Object o) {
        int index = ((Number) o).intValue();
        // The value is unused, but an out-of-range index still throws IndexOutOfBoundsException.
        accounts.get(index);
        return null;
    }
}
