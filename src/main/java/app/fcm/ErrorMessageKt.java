package app.fcm;

import app.systembars.ActionButtonsKt;
import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import app.systembars.Illustration;
import app.systembars.TextComponent;
import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.g$a$b;
import k1.b2.g$a$c;
import k1.b2.g$a$d;
import k1.b2.s0;
import k1.c.c0;
import app.function.p;
import k1.n0.y1;
import k1.q0.a2;
import k1.q0.h2;
import k1.qd.x;
import k1.w.t0;

public final class ErrorMessageKt {
    /**
     * Expired-request screen with an illustration, headline, body and a Done button wired to
     * onDone. Bit 0 of defaults marks modifier as defaulted, bit 1 marks onDone.
     */
    public static final void ErrorMessage(k1.c1.h modifier, k1.de.a<x> onDoneArg, k1.q0.k composer, final int changed, final int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        k1.q0.l composerImpl = composer.u(169716041);
        // modifier uses bits 1-3 of dirty (mask 14), onDone bits 4-6 (mask 112).
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.I(modifier) ? 4 : 2;
            }
        }
        int onDoneDefault = defaults & 2;
        if (onDoneDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onDoneArg) ? 32 : 16;
        }
        k1.c1.h modifier2 = modifier;
        // 91 keeps bits 0, 1, 3, 4 and 6. Equality with 18 (2+16) means bit 0 is clear and both
        // slots hold 2. The body is skipped only then, and only if composerImpl.z() also holds.
        if ((dirty & 91) == 18 && composerImpl.z()) {
            composerImpl.f();
        } else {
            if (modifierDefault != 0) {
                modifier2 = k1.c1.h.a.b;
            }
            if (onDoneDefault != 0) {
                // The default onDone is ErrorNoOpAction, so Done then has no effect.
                onDoneArg = ErrorNoOpAction.INSTANCE;
            }
            k1.c1.h modifierB = androidx.compose.foundation.layout.d.b(modifier2);
            composerImpl.g(-990142508);
            ColorPalette containerPalette = (ColorPalette) composerImpl.F(ButtonPalettes.LocalButtonColors);
            composerImpl.T(false);
            final k1.de.a<x> onDoneLambda = onDoneArg;
            final int dirtyFlags = dirty;
            final class SurfaceContent extends k1.ee.k implements p {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object h(Object value, Object value2) {
                    k1.q0.k composerA = (k1.q0.k) value;
                    // Same skip rule for the content lambda: of bits 0, 1 and 3 (mask 11), only
                    // bit 1 is set.
                    if ((((Number) value2).intValue() & 11) == 2 && composerA.z()) {
                        composerA.f();
                    } else {
                        k1.c1.h.a companion = k1.c1.h.a.b;
                        k1.c1.h modifierB2 = androidx.compose.foundation.layout.d.b(k1.cb.d.B(k1.cb.d.F(companion)));
                        // 16 is both the column padding and the headline's top padding; the body
                        // uses 4.
                        float padding = 16;
                        k1.c1.h modifierC = androidx.compose.foundation.layout.c.c(modifierB2, padding);
                        k1.de.a<x> onDoneAction = onDoneLambda;
                        k1.a0.i columnPolicy = k1.a0.g.a(k1.a0.b.c_3, k1.c1.b.a.l, composerA, 0);
                        int compositeKey = composerA.A();
                        a2 localMap = composerA.q();
                        k1.c1.h modifierD = k1.c1.g.d(composerA, modifierC);
                        k1.b2.g.a_4.getClass();
                        c0$a constructor = k1.b2.g.a.b_3;
                        // Anything other than a k1.q0.e from composerA.H() ends in k1.a7.b.b0 and
                        // a throw.
                        if (!(composerA.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        composerA.y();
                        if (composerA.p()) {
                            composerA.h(constructor);
                        } else {
                            composerA.r();
                        }
                        g$a$b setMeasurePolicy = k1.b2.g.a.e;
                        k1.cb.d.E(composerA, columnPolicy, setMeasurePolicy);
                        g$a$d setLocalMap = k1.b2.g.a.d_3;
                        k1.cb.d.E(composerA, localMap, setLocalMap);
                        g$a$a setCompositeKey = k1.b2.g.a.f;
                        if (composerA.p() || !k1.ee.j.a(composerA.i(), compositeKey)) {
                            c0.c(compositeKey, composerA, compositeKey, setCompositeKey);
                        }
                        g$a$c setModifier = k1.b2.g.a.c_3;
                        k1.cb.d.E(composerA, modifierD, setModifier);
                        k1.c1.h innerModifier = androidx.compose.foundation.layout.d.c(k1.a0.j.a(companion));
                        k1.c1.d.a centerAlignment = k1.c1.b.a.m;
                        k1.a0.i innerPolicy = k1.a0.g.a(k1.a0.b.e_3, centerAlignment, composerA, 54);
                        int innerCompositeKey = composerA.A();
                        a2 innerLocalMap = composerA.q();
                        k1.c1.h modifierD2 = k1.c1.g.d(composerA, innerModifier);
                        if (!(composerA.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        composerA.y();
                        if (composerA.p()) {
                            composerA.h(constructor);
                        } else {
                            composerA.r();
                        }
                        k1.cb.d.E(composerA, innerPolicy, setMeasurePolicy);
                        k1.cb.d.E(composerA, innerLocalMap, setLocalMap);
                        if (composerA.p() || !k1.ee.j.a(composerA.i(), innerCompositeKey)) {
                            c0.c(innerCompositeKey, composerA, innerCompositeKey, setCompositeKey);
                        }
                        k1.cb.d.E(composerA, modifierD2, setModifier);
                        t0.a(Illustration.Error.resolvePainter(composerA), null, null, null, null, 0.0F, null, composerA, 56, 124);
                        TextComponent.Headline(k1.a7.b.w0(com.dordefen.one.R.string.not_hear_from_you, composerA),
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, padding, 0.0F, 0.0F, 13), 0L, composerA, 48, 4);
                        TextComponent.Body(k1.a7.b.w0(com.dordefen.one.R.string.resend_the_log_in_request, composerA),
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0, composerA, 48, 12);
                        composerA.E();
                        // dirtyFlags & 0x70 passes onDone's slot (bits 4-6) on unchanged, matching
                        // onDoneAction's place as ActionButton's second argument.
                        ActionButtonsKt.ActionButton(k1.a7.b.w0(com.dordefen.one.R.string.done, composerA), onDoneAction, null, false, composerA, dirtyFlags & 0x70, 12);
                        composerA.E();
                    }
                    return x.a;
                }
            }
            y1.a(modifierB, null, containerPalette.backgroundPrimary, 0L, 0.0F, k1.y0.b.b(composerImpl, -1791315634, new SurfaceContent()), composerImpl, 12582912, 122);
        }
        // Recomposition re-enters with the same modifier, onDone and defaults; changed | 1 marks
        // bit 0.
        h2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final k1.c1.h modCapture = modifier2;
            final k1.de.a<x> onDoneCapture = onDoneArg;
            final class RestartLambda extends k1.ee.k implements p {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object h(Object value, Object value2) {
                    k1.q0.k composerB = (k1.q0.k) value;
                    ((Number) value2).intValue();
                    int updated = s0.K(changed | 1);
                    ErrorMessageKt.ErrorMessage(modCapture, onDoneCapture, composerB, updated, defaults);
                    return x.a;
                }
            }
            scopeUpdate.d = new RestartLambda();
        }
    }
}
