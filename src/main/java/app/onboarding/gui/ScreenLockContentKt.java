/*
 * Builds the screen-lock setup screen from an Illustration.ScreenLock image, a title, a
 * description, a set-up button and a skip button. k1.n0.y1.a receives the filled modifier, the
 * button palette's backgroundPrimary colour and ScreenLockSetupContent, which emits an outer
 * padded block holding an inner centred block. onResult gets true through BiometricPromptAction
 * and ResultTrueAction, or false through a ResultFalseAction kept in a composer slot. The changed
 * bit flags together with z() decide whether the body runs, and a lambda stored on the h2 scope
 * calls ScreenLockContent again with the same arguments.
 */
package app.onboarding.gui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dordefen.one.R;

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
import k1.q0.a2;
import k1.q0.h2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLockContentKt {
    public static final void ScreenLockContent(k1.c1.h modifier, k1.de.l<? super Boolean, Unit> onResult, k1.q0.k composer, int changedFlags, int defaultFlags) {
        // changed holds one slot per parameter: bits 1-3 (mask 14) for modifier and bits 4-6 (mask
        // 112) for onResult. defaultFlags bit 0 and bit 1 mark each parameter as defaulted.
        int changed = changedFlags;
        k1.q0.l composerImpl = composer.u(1811714299);
        if ((defaultFlags & 1) != 0) {
            // A defaulted modifier gets 6 in its slot, so I(modifier) is not consulted.
            changed = changedFlags | 6;
        }
        else {
            // Only a slot the caller left at 0 is filled here: 4 when I(modifier) returns true,
            // otherwise 2.
            if ((changedFlags & 14) == 0) {
                changed = (composerImpl.I(modifier) ?
                        4 :
                        2) | changedFlags;
            }
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        }
        else {
            if ((changedFlags & 112) == 0) {
                // onResult follows the same pattern through n(), giving 32 when n() returns true
                // and 16 otherwise; a defaulted onResult gets 48 instead.
                changed |= composerImpl.n(onResult) ?
                        32 :
                        16;
            }
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. Slots of 2 and 16, or defaulted ones (6 & 0x5b = 2, 48
        // & 0x5b = 16), give 18, so with z() true only f() runs. A slot of 4 vanishes under the
        // mask, so 4|16 yields 16 and the body runs.
        if ((changed & 0x5b) != 18 || !composerImpl.z()) {
            if ((defaultFlags & 1) != 0) {
                // Defaults are applied only on the body path, so a bypassed pass keeps modifier
                // and onResult as received.
                modifier = k1.c1.h.a.b;
            }
            if ((defaultFlags & 2) != 0) {
                onResult = IgnoreBooleanResult.INSTANCE;
            }
            k1.c1.h filledModifier = androidx.compose.foundation.layout.d.b(modifier);
            // LocalButtonColors is read through F between g(-990142508) and T(false); only its
            // backgroundPrimary is used, in the k1.n0.y1.a call below.
            composerImpl.g(-990142508);
            ColorPalette buttonColors = (ColorPalette) composerImpl.F(ButtonPalettes.LocalButtonColors);
            composerImpl.T(false);
            // onResult is reassigned above, so Java needs this unchanged copy for the local class
            // to capture it.
            k1.de.l<? super Boolean, Unit> finalOnResult = onResult;

            class ScreenLockSetupContent extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public ScreenLockSetupContent(int changed) {
                    super(2);
                }

                @Override
                public final Object h(Object o, Object o1) {
                    k1.q0.k contentComposer = (k1.q0.k) o;
                    // 11 masks bits 0, 1 and 3. A value of 2 together with contentComposer.z() takes the
                    // skip path.
                    if ((((Number) o1).intValue() & 11) == 2 && contentComposer.z()) {
                        contentComposer.f();
                    }
                    else {
                        // The outer block wraps the empty modifier with k1.cb.d.F and k1.cb.d.B,
                        // adds 16 of padding and uses the policy built from k1.a0.b.c_3.
                        k1.c1.h.a empty = k1.c1.h.a.b;
                        k1.c1.h fillModifier = androidx.compose.foundation.layout.d.b(k1.cb.d.B(k1.cb.d.F(empty)));
                        float padding = 16;
                        k1.c1.h paddingModifier = androidx.compose.foundation.layout.c.c(fillModifier, padding);
                        k1.a0.i columnMeasurePolicy = k1.a0.g.a(k1.a0.b.c_3, ((k1.c1.b.a) null).l, contentComposer, 0);
                        // The key hash, local map and materialized modifier are read before y().
                        // After the h(constructor) or r() choice, E writes them back in the order
                        // measure policy, local map, key hash, modifier. The inner block repeats
                        // this sequence with the same constructor and setters.
                        int outerKeyHash = contentComposer.A();
                        a2 outerLocalMap = contentComposer.q();
                        k1.c1.h outerMaterialized = k1.c1.g.d(contentComposer, paddingModifier);
                        c0$a constructor = k1.b2.g.a.b_3;
                        // H() must be a k1.q0.e. Otherwise b0() runs, and should it return, throw
                        // null raises a NullPointerException, so emission never continues past
                        // this check.
                        if (!(contentComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        contentComposer.y();
                        // When p() is true the node is created through constructor; when it is
                        // false, r() is called instead.
                        if (contentComposer.p()) {
                            contentComposer.h(constructor);
                        }
                        else {
                            contentComposer.r();
                        }
                        g$a$b setMeasurePolicy = k1.b2.g.a.e;
                        k1.cb.d.E(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                        g$a$d setLocalMap = k1.b2.g.a.d_3;
                        k1.cb.d.E(contentComposer, outerLocalMap, setLocalMap);
                        g$a$a setCompositeKeyHash = k1.b2.g.a.f;
                        // The key hash is written only on the p() path or when i() no longer
                        // equals it, so an unchanged hash causes no write.
                        if (contentComposer.p() || !Intrinsics.areEqual(contentComposer.i(), outerKeyHash)) {
                            c0.c(outerKeyHash, contentComposer, outerKeyHash, setCompositeKeyHash);
                        }
                        g$a$c setModifier = k1.b2.g.a.c_3;
                        k1.cb.d.E(contentComposer, outerMaterialized, setModifier);
                        // The inner block applies k1.a0.j.a to d.a_4 with 16 of padding; its
                        // policy pairs k1.a0.b.e_3 with the m alignment and flag value 54.
                        k1.c1.h alignedModifier = k1.a0.j.a(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.d.a_4, padding));
                        k1.c1.d.a centerHorizontally = ((k1.c1.b.a) null).m;
                        k1.a0.i innerMeasurePolicy = k1.a0.g.a(k1.a0.b.e_3, centerHorizontally, contentComposer, 54);
                        int innerKeyHash = contentComposer.A();
                        a2 innerLocalMap = contentComposer.q();
                        k1.c1.h innerMaterialized = k1.c1.g.d(contentComposer, alignedModifier);
                        if (!(contentComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.h(constructor);
                        }
                        else {
                            contentComposer.r();
                        }
                        k1.cb.d.E(contentComposer, innerMeasurePolicy, setMeasurePolicy);
                        k1.cb.d.E(contentComposer, innerLocalMap, setLocalMap);
                        if (contentComposer.p() || !Intrinsics.areEqual(contentComposer.i(), innerKeyHash)) {
                            c0.c(innerKeyHash, contentComposer, innerKeyHash, setCompositeKeyHash);
                        }
                        k1.cb.d.E(contentComposer, innerMaterialized, setModifier);
                        // Of the four floats only the fourth is nonzero, 32.
                        k1.c1.h bottomPaddingModifier = androidx.compose.foundation.layout.c.g(empty, 0.0F, 0.0F, 0.0F, 32, 7);
                        // The painter comes from Illustration.ScreenLock, and the screen_lock
                        // string is passed as the second argument.
                        k1.w.t0.a(Illustration.ScreenLock.resolvePainter(contentComposer), k1.a7.b.w0(R.string.screen_lock, contentComposer), bottomPaddingModifier, null, null, 0.0F, null, contentComposer, 392, 120);
                        TextComponent.Title(k1.a7.b.w0(R.string.set_up_screen_lock, contentComposer), null, 0L, contentComposer, 0, 6);
                        // Here only the second float is nonzero, 4.
                        k1.c1.h defaultPaddingModifier = androidx.compose.foundation.layout.c.g(empty, 0.0F, 4, 0.0F, 0.0F, 13);
                        TextComponent.Description(k1.a7.b.w0(R.string.set_up_screen_lock_desc, contentComposer), defaultPaddingModifier, 0L, 0, contentComposer, 48, 12);
                        // This E() follows the title and description, so both buttons are emitted
                        // after it and before the final E().
                        contentComposer.E();
                        Context context = (Context) contentComposer.F(AndroidCompositionLocals_androidKt.b_3);
                        // A new BiometricPromptAction is built on every pass with the current
                        // context and the confirm_with_biometric title; the set_up button runs it.
                        BiometricPromptAction biometricPromptAction = new BiometricPromptAction(context, k1.a7.b.w0(R.string.confirm_with_biometric, contentComposer), finalOnResult);
                        ActionButtonsKt.ActionButton(k1.a7.b.w0(R.string.set_up, contentComposer), biometricPromptAction, null, false, contentComposer, 0, 12);
                        String skipText = k1.a7.b.w0(R.string.skip, contentComposer);
                        // Only the second float is set, to the same 16 used for padding.
                        k1.c1.h skipButtonModifier = androidx.compose.foundation.layout.c.g(empty, 0.0F, padding, 0.0F, 0.0F, 13);
                        // The skip action is cached in the slot read by i(). It is rebuilt and
                        // stored with x() only when I(finalOnResult) reports a change or the slot
                        // still holds the k1.q0.k.a.a marker; otherwise the earlier
                        // ResultFalseAction is reused.
                        boolean onResultChanged = contentComposer.I(finalOnResult);
                        Object skipValue = contentComposer.i();
                        if (onResultChanged || skipValue == k1.q0.k.a.a) {
                            skipValue = new ResultFalseAction(finalOnResult);
                            contentComposer.x(skipValue);
                        }
                        // Running the skip action calls onResult with false without opening the
                        // prompt.
                        ActionButtonsKt.TextActionButton(skipText, (k1.de.a) skipValue, skipButtonModifier, false, contentComposer, 384, 8);
                        contentComposer.E();
                    }
                    return Unit.INSTANCE;
                }
            }

            // The content is wrapped by k1.y0.b.b under key 1885520854 before being handed to
            // y1.a.
            k1.n0.y1.a(filledModifier, null, buttonColors.backgroundPrimary, 0L, 0.0F, k1.y0.b.b(
                    composerImpl, 1885520854, new ScreenLockSetupContent(changed)), composerImpl, 12582912, 122);
        }
        else {
            composerImpl.f();
        }

        // X() may return null, and only a non-null scope gets a re-invocation lambda in d.
        h2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // These copies of the possibly reassigned parameters are what the lambda captures; on
            // a bypassed pass they are the values as received.
            k1.c1.h finalModifier = modifier;
            k1.de.l<? super Boolean, Unit> finalOnResult = onResult;

            class ScreenLockContentUpdate extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public ScreenLockContentUpdate() {
                    super(2);
                }

                @Override
                public final Object h(Object contentComposer, Object changed1) {
                    // Bit 0 of the original changedFlags is set before s0.K, and defaultFlags is
                    // passed unchanged, so defaults are applied again whenever the body runs.
                    int updatedFlags = s0.K(changedFlags | 1);
                    ScreenLockContentKt.ScreenLockContent(finalModifier, finalOnResult, (k1.q0.k) contentComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.d = new ScreenLockContentUpdate();
        }
    }
}
