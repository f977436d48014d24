/*
 * Draws the accounts header as a list item. It reads the accounts string through the composer,
 * upper-cases it and shows it with TextComponent.caption.
 */
package app.accounts;

import java.util.Locale;

import app.systembars.TextComponent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsHeaderLambda extends kotlin.jvm.internal.Lambda implements k1.de.q {
    public static final AccountsHeaderLambda instance = new AccountsHeaderLambda();

    public AccountsHeaderLambda() {
        super(3);
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        k1.b0.c itemScope = (k1.b0.c) o;
        k1.q0.k composer = (k1.q0.k) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The skip test is the same as in the other item lambdas: changed masked with 0x51 must be
        // 16 and z() must return true.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            // Locale.ROOT keeps the upper-casing the same on every device locale, so letters such
            // as i don't take locale-specific capital forms.
            String title = k1.a7.b.w0(com.dordefen.one.R.string.accounts, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            // Defaults 6 sets bits 1 and 2, so the null modifier and the 0L argument are both
            // defaulted.
            TextComponent.caption(title, null, 0L, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
