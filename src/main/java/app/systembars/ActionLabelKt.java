package app.systembars;

import k1.b2.s0;
import k1.c1.Modifier;
import app.function.Function2;
import k1.ee.Intrinsics;
import k1.ee.Lambda;
import k1.n0.f2;
import k1.q0.Composer;
import k1.q0.ComposerImpl;
import k1.q0.h2;
import k1.qd.Unit;

public final class ActionLabelKt {
    /**
     * Slots: text 14, modifier 112, color 896, textAlign 7168. Bits 1, 2, 4 and 8 of `i` mark
     * text, modifier, color and textAlign as omitted.
     */
    public static final void ActionLabel(k1.k2.b text, Modifier modifier, long color, int textAlign, Composer composer, int changed, int i) {
        int dirty = changed;
        Intrinsics.f(text, "text");
        ComposerImpl u = composer.u(-812773051);
        if ((i & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (u.I(text) ? 4 : 2) | changed;
        }
        int i5 = i & 2;
        Modifier current;
        if (i5 != 0) {
            dirty |= 48;
            current = modifier;
        } else if ((changed & 112) == 0) {
            current = modifier;
            dirty |= u.I(modifier) ? 32 : 16;
        } else {
            current = modifier;
        }
        if ((changed & 896) == 0) {
            int i4;
            // An omitted color or alignment always records 128 or 1024. The higher value is
            // possible only for a supplied argument.
            if ((i & 4) == 0 && u.l(color)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            dirty |= i4;
        }
        if ((changed & 7168) == 0) {
            int i3;
            if ((i & 8) == 0 && u.k(textAlign)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
            dirty |= i3;
        }
        // 1170 = 2+16+128+1024: each of the four slots must have only its low bit among the masked
        // ones.
        if ((dirty & 0x16db) == 1170 && u.z()) {
            u.f();
        } else {
            u.r0();
            // On this branch incoming color and alignment are kept as given. -897 and -7169 are
            // ~896 and ~7168, clearing those two slots.
            if ((changed & 1) != 0 && !u.c0()) {
                u.f();
                if ((i & 4) != 0) {
                    dirty &= -897;
                }
                if ((i & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (i5 != 0) {
                    current = Modifier.a.b;
                }
                if ((i & 4) != 0) {
                    u.g(-990142508);
                    ColorPalette palette = (ColorPalette) u.F(ButtonPalettes.LocalButtonColors);
                    u.T(false);
                    // An omitted color comes from the button palette's textPrimary. An omitted
                    // alignment becomes code 3.
                    color = palette.textPrimary;
                    dirty &= -897;
                }
                if ((i & 8) != 0) {
                    dirty &= -7169;
                    textAlign = 3;
                }
            }
            u.U();
            k1.v2.f align = new k1.v2.f(textAlign);
            u.g(-1741872308);
            K1Typography typography = (K1Typography) u.F(ButtonStyleLocal.LocalButtonStyle);
            u.T(false);
            f2.c(text, current, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, null, typography.h4SubtextRegular, u,
                    dirty & 14 | dirty & 112 | dirty & 896 | dirty << 18 & 0x70000000, 0, 130552);
        }
        h2 X = u.X();
        if (X != null) {
            final Modifier modifier3 = current;
            final long color3 = color;
            final int align3 = textAlign;
            final class ActionLabelRecompose extends Lambda implements Function2 {
                public ActionLabelRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer k3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Resolved color and alignment are replayed, but `i` still marks them omitted,
                    // so the default branch can resolve them again.
                    ActionLabelKt.ActionLabel(text, modifier3, color3, align3, k3, s0.K(changed | 1), i);
                    return Unit.a;
                }
            }
            X.d = new ActionLabelRecompose();
        }
    }
}
