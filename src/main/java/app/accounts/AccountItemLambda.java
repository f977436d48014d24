/*
 * Draws the add-account placeholder as a list item, from one shared three-argument lambda. The
 * lambda takes an item scope, a composer and a changed-bits int. The placeholder sits inside a
 * modifier built from the palette's backgroundSecondary and borderLine with shape v1.a.
 * AccountListComposables wraps the instance as its accountItem.
 */
package app.accounts;

import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import k1.n0.v1;
import k1.q0.s3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccountItemLambda extends kotlin.jvm.internal.Lambda implements k1.de.q {
    public static final AccountItemLambda instance = new AccountItemLambda();

    public AccountItemLambda() {
        super(3);
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        k1.b0.c itemScope = (k1.b0.c) o;
        k1.q0.k composer = (k1.q0.k) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bits 0x51 of changed must equal exactly 16 (bit 16 set, bits 1 and 64 clear) and
        // composer.z() must return true for the f() branch; any other combination emits the
        // placeholder.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            k1.c1.h.a empty = k1.c1.h.a.b;
            composer.g(-990142508);
            s3 paletteLocal = ButtonPalettes.LocalButtonColors;
            ColorPalette palette = (ColorPalette) composer.F(paletteLocal);
            composer.D();
            long surface = palette.backgroundSecondary;
            k1.f0.e shape = v1.a;
            k1.c1.h backgroundModifier = androidx.compose.foundation.a.a(empty, surface, shape);
            composer.g(-990142508);
            // The palette is read a second time for the border, with the same key and the same
            // ButtonPalettes.LocalButtonColors local as the background read.
            ColorPalette borderPalette = (ColorPalette) composer.F(paletteLocal);
            composer.D();
            // The last two zeros leave both the changed and the defaults words of Content empty,
            // so Content decides the modifier's slot itself through I(modifier).
            AddAccountPlaceholder.Content(androidx.compose.foundation.layout.c.c(k1.w.n.a(backgroundModifier, 1, borderPalette.borderLine, shape), 16),
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
