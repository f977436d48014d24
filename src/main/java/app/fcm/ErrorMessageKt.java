/*
 * Draws the error screen that PushScreen shows when its state is expired. A surface coloured with
 * backgroundPrimary from ButtonPalettes.LocalButtonColors holds an outer column. Inside it, an
 * inner column stacks the Illustration.Error painter, a headline and a body text, and a Done
 * button that runs onDone comes after that inner column. ErrorMessage first folds its two
 * arguments into 3-bit slots of a dirty mask, then either draws nothing or builds the content
 * through the local SurfaceContent block. Whenever composerImpl.X() returns a scope, RestartLambda
 * is stored in it so the call can be repeated with the resolved arguments.
 */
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
import kotlin.Unit;
import k1.w.t0;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageKt {
    /**
     * Bit 0 of defaults marks modifier as defaulted and bit 1 marks onDone. Both changed and dirty
     * keep modifier's flags in 0x0E and onDone's flags in 0x70, with bit 0 kept apart from both
     * slots.
     */
    public static final void ErrorMessage(k1.c1.h modifier, k1.de.a<Unit> onDoneArg, k1.q0.k composer, final int changed, final int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        k1.q0.l composerImpl = composer.u(169716041);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted argument gets 6 in its slot, setting the low and middle bits. The mask
            // test below ignores the middle bit, so it treats 6 the same as 2.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                // composerImpl.I is consulted only when the caller left this slot empty. Its
                // answer stores 4 or 2.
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
        // 91 keeps bit 0 plus the low and high bit of each slot, and 18 asks for exactly the low
        // bits 2 and 16. Example: changed 0, a defaulted modifier (6) and a false composerImpl.n
        // (16) give dirty 22. Since 22 & 91 is 18, nothing is drawn when composerImpl.z() is also
        // true.
        if ((dirty & 91) == 18 && composerImpl.z()) {
            composerImpl.f();
        } else {
            if (modifierDefault != 0) {
                modifier2 = k1.c1.h.a.b;
            }
            if (onDoneDefault != 0) {
                onDoneArg = ErrorNoOpAction.INSTANCE;
            }
            k1.c1.h surfaceModifier = androidx.compose.foundation.layout.d.b(modifier2);
            composerImpl.g(-990142508);
            // The palette is read between a g/T pair. Only its backgroundPrimary is used, as the
            // third argument of y1.a below.
            ColorPalette containerPalette = (ColorPalette) composerImpl.F(ButtonPalettes.LocalButtonColors);
            composerImpl.T(false);
            // These copies are needed because onDoneArg and dirty are reassigned above, and the
            // local class SurfaceContent may capture only effectively final variables.
            final k1.de.a<Unit> onDoneLambda = onDoneArg;
            final int dirtyFlags = dirty;
            // This is the content block handed to y1.a. Its h takes a composer and an int of flags
            // and always returns Unit.INSTANCE.
            final class SurfaceContent extends kotlin.jvm.internal.Lambda implements p {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object h(Object value, Object value2) {
                    k1.q0.k contentComposer = (k1.q0.k) value;
                    // 11 keeps bits 0, 1 and 3 of the flags. The branch that draws nothing is
                    // taken only when exactly bit 1 is set there and contentComposer.z() is true.
                    if ((((Number) value2).intValue() & 11) == 2 && contentComposer.z()) {
                        contentComposer.f();
                    } else {
                        k1.c1.h.a companion = k1.c1.h.a.b;
                        k1.c1.h fillModifier = androidx.compose.foundation.layout.d.b(k1.cb.d.B(k1.cb.d.F(companion)));
                        // This same 16 is passed with the outer column's modifier and again as the
                        // headline's value in c.g.
                        float padding = 16;
                        k1.c1.h columnModifier = androidx.compose.foundation.layout.c.c(fillModifier, padding);
                        k1.de.a<Unit> onDoneAction = onDoneLambda;
                        // The outer block is built in a fixed order. First its policy, composite
                        // key, locals map and materialized modifier are gathered. Then the H check
                        // and y() run, then h(constructor) or r() depending on p(), and finally
                        // the k1.cb.d.E setters. The inner block below repeats this order.
                        k1.a0.i columnPolicy = k1.a0.g.a(k1.a0.b.c_3, k1.c1.b.a.l, contentComposer, 0);
                        int compositeKey = contentComposer.A();
                        a2 localMap = contentComposer.q();
                        k1.c1.h columnMaterialized = k1.c1.g.d(contentComposer, columnModifier);
                        k1.b2.g.a_4.getClass();
                        c0$a constructor = k1.b2.g.a.b_3;
                        // Anything other than a k1.q0.e from contentComposer.H() ends in k1.a7.b.b0 and
                        // a throw.
                        if (!(contentComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.h(constructor);
                        } else {
                            contentComposer.r();
                        }
                        g$a$b setMeasurePolicy = k1.b2.g.a.e;
                        k1.cb.d.E(contentComposer, columnPolicy, setMeasurePolicy);
                        g$a$d setLocalMap = k1.b2.g.a.d_3;
                        k1.cb.d.E(contentComposer, localMap, setLocalMap);
                        g$a$a setCompositeKey = k1.b2.g.a.f;
                        // The composite key is written only when p() is true or when
                        // contentComposer.i() holds a different value, so a repeated key causes no
                        // write.
                        if (contentComposer.p() || !Intrinsics.areEqual(contentComposer.i(), compositeKey)) {
                            c0.c(compositeKey, contentComposer, compositeKey, setCompositeKey);
                        }
                        g$a$c setModifier = k1.b2.g.a.c_3;
                        k1.cb.d.E(contentComposer, columnMaterialized, setModifier);
                        // The inner block is opened after the outer block's setters have run and
                        // before the first E() call, which places it inside the outer one.
                        k1.c1.h innerModifier = androidx.compose.foundation.layout.d.c(k1.a0.j.a(companion));
                        k1.c1.d.a centerAlignment = k1.c1.b.a.m;
                        k1.a0.i innerPolicy = k1.a0.g.a(k1.a0.b.e_3, centerAlignment, contentComposer, 54);
                        int innerCompositeKey = contentComposer.A();
                        a2 innerLocalMap = contentComposer.q();
                        k1.c1.h innerMaterialized = k1.c1.g.d(contentComposer, innerModifier);
                        if (!(contentComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.h(constructor);
                        } else {
                            contentComposer.r();
                        }
                        k1.cb.d.E(contentComposer, innerPolicy, setMeasurePolicy);
                        k1.cb.d.E(contentComposer, innerLocalMap, setLocalMap);
                        if (contentComposer.p() || !Intrinsics.areEqual(contentComposer.i(), innerCompositeKey)) {
                            c0.c(innerCompositeKey, contentComposer, innerCompositeKey, setCompositeKey);
                        }
                        k1.cb.d.E(contentComposer, innerMaterialized, setModifier);
                        // The painter comes from Illustration.Error.resolvePainter with the
                        // current composer. Every other t0.a argument is null or zero.
                        t0.a(Illustration.Error.resolvePainter(contentComposer), null, null, null, null, 0.0F, null, contentComposer, 56, 124);
                        // The headline passes padding (16) and the body passes 4 as the second
                        // value of c.g, each with the literal 13.
                        TextComponent.Headline(k1.a7.b.w0(com.dordefen.one.R.string.not_hear_from_you, contentComposer),
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, padding, 0.0F, 0.0F, 13), 0L, contentComposer, 48, 4);
                        TextComponent.Body(k1.a7.b.w0(com.dordefen.one.R.string.resend_the_log_in_request, contentComposer),
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0, contentComposer, 48, 12);
                        // This is the first of the two E() calls. The painter and both texts fall
                        // between the second y() and this call, while the ActionButton falls
                        // between this call and the last E().
                        contentComposer.E();
                        // dirtyFlags & 0x70 forwards only the bits stored in onDone's slot. For
                        // example, a defaulted onDone stored 48, so 48 is passed along with
                        // onDoneAction.
                        ActionButtonsKt.ActionButton(k1.a7.b.w0(com.dordefen.one.R.string.done, contentComposer), onDoneAction, null, false, contentComposer, dirtyFlags & 0x70, 12);
                        contentComposer.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // SurfaceContent is created only on the drawing branch. It is wrapped by k1.y0.b.b
            // under a fixed key and passed to y1.a together with surfaceModifier and
            // containerPalette.backgroundPrimary.
            y1.a(surfaceModifier, null, containerPalette.backgroundPrimary, 0L, 0.0F, k1.y0.b.b(composerImpl, -1791315634, new SurfaceContent()), composerImpl, 12582912, 122);
        }
        // This runs after either branch. When composerImpl.X() yields a scope, RestartLambda is
        // stored in its d field.
        h2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final k1.c1.h modCapture = modifier2;
            final k1.de.a<Unit> onDoneCapture = onDoneArg;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements p {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object h(Object value, Object value2) {
                    k1.q0.k restartComposer = (k1.q0.k) value;
                    ((Number) value2).intValue();
                    // The caller's changed, not dirty, is used here, with bit 0 set before it goes
                    // through s0.K. defaults is passed unchanged, so defaulted arguments are
                    // substituted again by the repeated call.
                    int updated = s0.K(changed | 1);
                    ErrorMessageKt.ErrorMessage(modCapture, onDoneCapture, restartComposer, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RestartLambda();
        }
    }
}
