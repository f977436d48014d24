/*
 * Draws a text label through f2.c, styled with h4SubtextRegular from the typography provided by
 * ButtonStyleLocal.LocalButtonStyle. ActionLabel records which arguments changed and fills an
 * omitted color from the button palette's textPrimary and an omitted alignment with 3. It then
 * leaves a lambda on the restart scope that replays the call.
 */
package app.systembars;

import k1.b2.s0;
import k1.c1.Modifier;
import app.function.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k1.n0.f2;
import k1.q0.Composer;
import k1.q0.ComposerImpl;
import k1.q0.h2;
import kotlin.Unit;

public final class ActionLabelKt {
    /**
     * Slots: text 14, modifier 112, color 896, textAlign 7168. Bits 1, 2, 4 and 8 of `defaults` mark
     * text, modifier, color and textAlign as omitted.
     */
    public static final void ActionLabel(k1.k2.b text, Modifier modifier, long color, int textAlign, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null text throws before any composer work starts.
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.u(-812773051);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // color and textAlign get 256 or 2048 only when they were passed and the l or k check is
        // true; an omitted one gets 128 or 1024.
        if ((changed & 896) == 0) {
            int colorChanged;
            if ((defaults & 4) == 0 && composerImpl.l(color)) {
                colorChanged = 256;
            } else {
                colorChanged = 128;
            }
            dirty |= colorChanged;
        }
        if ((changed & 7168) == 0) {
            int alignChanged;
            if ((defaults & 8) == 0 && composerImpl.k(textAlign)) {
                alignChanged = 2048;
            } else {
                alignChanged = 1024;
            }
            dirty |= alignChanged;
        }
        // 0x16db selects four slots, and 1170 (0x492) requires bit 1 of each, which a slot value
        // of 2 sets.
        if ((dirty & 0x16db) == 1170 && composerImpl.z()) {
            composerImpl.f();
        } else {
            composerImpl.r0();
            // With bit 0 of changed set and c0() false, defaults are not recomputed. Instead the
            // slots of omitted color and textAlign are cleared, and the values passed in are used
            // as they are.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so this clears the color slot; -7169 is ~7168 and clears the
                    // textAlign slot.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.a.b;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.g(-990142508);
                    // The palette is read through F(ButtonPalettes.LocalButtonColors) between g
                    // and T(false).
                    ColorPalette palette = (ColorPalette) composerImpl.F(ButtonPalettes.LocalButtonColors);
                    composerImpl.T(false);
                    color = palette.textPrimary;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    textAlign = 3;
                }
            }
            composerImpl.U();
            k1.v2.f align = new k1.v2.f(textAlign);
            composerImpl.g(-1741872308);
            K1Typography typography = (K1Typography) composerImpl.F(ButtonStyleLocal.LocalButtonStyle);
            composerImpl.T(false);
            // textAlign's slot 0x1c00 shifted left 18 lands at 0x70000000, the slot of align as
            // f2.c's tenth argument. Text, modifier and color keep their slots.
            f2.c(text, resolvedModifier, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, null, typography.h4SubtextRegular, composerImpl,
                    dirty & 14 | dirty & 112 | dirty & 896 | dirty << 18 & 0x70000000, 0, 130552);
        }
        h2 scope = composerImpl.X();
        if (scope != null) {
            // These values are final copies so that ActionLabelRecompose can capture modifier,
            // color and alignment as resolved on this pass.
            final Modifier restartModifier = resolvedModifier;
            final long restartColor = color;
            final int restartAlign = textAlign;
            final class ActionLabelRecompose extends Lambda implements Function2 {
                public ActionLabelRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Resolved color and alignment are replayed, but `defaults` still marks them omitted,
                    // so the default branch can resolve them again.
                    ActionLabelKt.ActionLabel(text, restartModifier, restartColor, restartAlign, restartComposer, s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ActionLabelRecompose();
        }
    }
}
