package app.onboarding.gui;

import app.resources.TextResources;
import app.systembars.ActionButtonsKt;
import app.systembars.ActionLabelKt;
import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import app.systembars.Illustration;
import app.systembars.TextComponent;
import app.text.AnnotatedStringConverter;
import k1.a0.b$k;
import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.g$a$b;
import k1.b2.g$a$c;
import k1.b2.g$a$d;
import k1.b2.s0;
import k1.c.c0;
import k1.n0.y1;
import k1.q0.a2;
import k1.q0.h2;
import k1.w.t0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WelcomeContentKt {
    /**
     * Welcome screen: a headline, a logo, annotated body text and a continue button, placed on a
     * surface in backgroundPrimary. In i2, bit 1 omits modifier and bit 2 omits the callback; i
     * carries their change bits under masks 14 and 112.
     */
    public static final void WelcomeContent(k1.c1.h modifier, Function0<Unit> function0, k1.q0.k composer, int i, int i2) {
        int i3 = i;
        k1.q0.l u = composer.u(1162227862);
        int i4 = i2 & 1;
        k1.c1.h modifier2;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (u.I(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 2;
        Function0 function02;
        if (i5 != 0) {
            i3 |= 48;
            function02 = function0;
        } else if ((i & 112) == 0) {
            function02 = function0;
            i3 |= u.n(function0) ? 32 : 16;
        } else {
            function02 = function0;
        }
        // 91 masks both slots, and 18 = 2 + 16 is the value where both read as unchanged. Only
        // that value, together with u.z(), takes the f() branch.
        if ((i3 & 91) == 18 && u.z()) {
            u.f();
        } else {
            if (i4 != 0) {
                modifier2 = k1.c1.h.a.b;
            }
            if (i5 != 0) {
                // Without a callback, the button still renders, and pressing it does nothing.
                function02 = WelcomeEmptyAction.INSTANCE;
            }
            k1.c1.h fillMaxSize = androidx.compose.foundation.layout.d.b(modifier2);
            u.g(-990142508);
            ColorPalette colorPalette = (ColorPalette) u.F(ButtonPalettes.LocalButtonColors);
            u.T(false);
            // Final copies let the local body class capture them. A new WelcomeBody is built on
            // every full pass, so it always sees the current values.
            final Function0<Unit> onContinue = function02;
            final int dirty = i3;
            final class WelcomeBody extends Lambda implements Function2 {
                public WelcomeBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k1.q0.k composer3 = (k1.q0.k) obj;
                    // The same rule as the outer check, applied to the body's own bits: 2 under
                    // mask 11 plus z() skips the rebuild.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                        composer3.f();
                    } else {
                        k1.c1.h.a companion = k1.c1.h.a.b;
                        k1.c1.h paddedModifier = androidx.compose.foundation.layout.c.c(
                                androidx.compose.foundation.layout.d.b(k1.cb.d.B(k1.cb.d.F(companion))), 16);
                        Function0<Unit> action = onContinue;
                        b$k arrangement = k1.a0.b.c_3;
                        k1.c1.d.a alignment = ((k1.c1.b.a) null).l;
                        k1.a0.i outerPolicy = k1.a0.g.a(arrangement, alignment, composer3, 0);
                        int outerHash = composer3.A();
                        a2 outerLocals = composer3.q();
                        k1.c1.h outerModifier = k1.c1.g.d(composer3, paddedModifier);
                        k1.b2.g.a_4.getClass();
                        c0$a nodeFactory = k1.b2.g.a.b_3;
                        // Both columns require H() to be a k1.q0.e. Otherwise b0() is called and
                        // the throw follows.
                        if (!(composer3.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        composer3.y();
                        if (composer3.p()) {
                            composer3.h(nodeFactory);
                        } else {
                            composer3.r();
                        }
                        g$a$b setMeasurePolicy = k1.b2.g.a.e;
                        k1.cb.d.E(composer3, outerPolicy, setMeasurePolicy);
                        g$a$d setLocalMap = k1.b2.g.a.d_3;
                        k1.cb.d.E(composer3, outerLocals, setLocalMap);
                        g$a$a setKeyHash = k1.b2.g.a.f;
                        // The key hash is written only on the p() path or when the stored value
                        // differs.
                        if (composer3.p() || !Intrinsics.areEqual(composer3.i(), outerHash)) {
                            c0.c(outerHash, composer3, outerHash, setKeyHash);
                        }
                        g$a$c setModifier = k1.b2.g.a.c_3;
                        k1.cb.d.E(composer3, outerModifier, setModifier);
                        k1.c1.h innerColumn = k1.a0.j.a(companion);
                        k1.a0.i innerPolicy = k1.a0.g.a(k1.a0.b.e_3, alignment, composer3, 6);
                        int innerHash = composer3.A();
                        a2 innerLocals = composer3.q();
                        k1.c1.h innerModifier = k1.c1.g.d(composer3, innerColumn);
                        if (!(composer3.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        composer3.y();
                        if (composer3.p()) {
                            composer3.h(nodeFactory);
                        } else {
                            composer3.r();
                        }
                        k1.cb.d.E(composer3, innerPolicy, setMeasurePolicy);
                        k1.cb.d.E(composer3, innerLocals, setLocalMap);
                        if (composer3.p() || !Intrinsics.areEqual(composer3.i(), innerHash)) {
                            c0.c(innerHash, composer3, innerHash, setKeyHash);
                        }
                        k1.cb.d.E(composer3, innerModifier, setModifier);
                        TextComponent.HeadlineText(k1.a7.b.w0(com.dordefen.one.R.string.welcome_title, composer3), null, 0L, composer3, 0, 6);
                        t0.a(Illustration.K1Color.resource(composer3), k1.a7.b.w0(com.dordefen.one.R.string.dordefen_one_logo, composer3),
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, 4, 0.0F, 0.0F, 13), null, null, 0.0F,
                                null, composer3, 392, 120);
                        k1.k2.b bodyText = AnnotatedStringConverter.toAnnotatedString(
                                TextResources.textResource(com.dordefen.one.R.string.welcome_body, composer3));
                        // LocalButtonColors is read again inside the body. The outer read feeds
                        // only the surface color.
                        composer3.g(-990142508);
                        ColorPalette palette = (ColorPalette) composer3.F(ButtonPalettes.LocalButtonColors);
                        composer3.D();
                        long textColor = palette.textSecondary;
                        ActionLabelKt.ActionLabel(bodyText, androidx.compose.foundation.layout.c.g(companion, 0.0F, 22, 0.0F, 0.0F, 13),
                                textColor, 5, composer3, 48, 0);
                        composer3.E();
                        // dirty & 0x70 forwards just the callback bits, 16..112. The fourth
                        // argument is always false here, whereas the terms screen computes it from
                        // the page state.
                        ActionButtonsKt.ActionButton(k1.a7.b.w0(com.dordefen.one.R.string.continue_text, composer3), action, null, false,
                                composer3, dirty & 0x70, 12);
                        composer3.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            y1.a(fillMaxSize, null, colorPalette.backgroundPrimary, 0L, 0.0F, k1.y0.b.b(u, -745118799, new WelcomeBody()), u, 12582912, 122);
        }
        // Registers a rerun with the resolved modifier and callback. The original i and i2 are
        // kept, so the omitted markers still apply on the rerun.
        h2 v1 = u.X();
        if (v1 != null) {
            final k1.c1.h modifier4 = modifier2;
            final Function0 function03 = function02;
            final class WelcomeContentUpdater extends Lambda implements Function2 {
                public WelcomeContentUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k1.q0.k composer3 = (k1.q0.k) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit of i is set before it goes through s0.K.
                    int changed = s0.K(i | 1);
                    WelcomeContentKt.WelcomeContent(modifier4, function03, composer3, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            v1.d = new WelcomeContentUpdater();
        }
    }
}
