/*
 * Draws the pending header as a list item. It upper-cases the pending string with Locale.ROOT and
 * shows it through TextComponent.caption with a headerModifier built from the empty modifier.
 */
package app.accounts;

import java.util.Locale;

import app.systembars.TextComponent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PendingHeaderLambda extends kotlin.jvm.internal.Lambda implements k1.de.q {
    public static final PendingHeaderLambda instance = new PendingHeaderLambda();

    public PendingHeaderLambda() {
        super(3);
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        k1.b0.c itemScope = (k1.b0.c) o;
        k1.q0.k composer = (k1.q0.k) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The skip test is the same as in the other item lambdas: changed masked with 0x51 must
        // equal 16 and z() must return true, otherwise the header is drawn.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            // Only the second float, 8, is given; mask 13 (bits 0, 2 and 3) marks the other three
            // floats as defaulted.
            k1.c1.h headerModifier = androidx.compose.foundation.layout.c.g(k1.c1.h.a.b, 0.0F, 8, 0.0F, 0.0F, 13);
            String title = k1.a7.b.w0(com.dordefen.one.R.string.pending, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            // Defaults 4 sets only bit 2, so just the 0L argument is defaulted, and 48 fills the
            // second slot because headerModifier is passed explicitly.
            TextComponent.caption(title, headerModifier, 0L, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
