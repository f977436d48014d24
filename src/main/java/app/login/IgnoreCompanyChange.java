/*
 * Shared no-op listener for a String: j null-checks the value and returns Unit. LoginScreen uses
 * it when onCompanyChange is left out.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreCompanyChange extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public static final IgnoreCompanyChange INSTANCE = new IgnoreCompanyChange();

    public IgnoreCompanyChange() {
        super(1);
    }

    @Override
    public final Object j(Object o) {
        Intrinsics.checkNotNullParameter((String) o, "it");
        return Unit.INSTANCE;
    }
}
