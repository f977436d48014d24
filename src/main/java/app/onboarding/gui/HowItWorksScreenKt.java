/*
 * Draws the how-it-works step with the same layout as the add-account screen. A surface coloured
 * with backgroundPrimary holds an outer column node. Inside it, an inner column shows the shield
 * illustration, a headline and a description rendered as an annotated ActionLabel. After the inner
 * column come an ActionButton for onNext and a TextActionButton for onSkip. Three-bit flag slots
 * per parameter decide whether the body is skipped, and a Restart lambda re-enters the method with
 * the same arguments.
 */
package app.onboarding.gui;

import app.systembars.ActionButtonsKt;
import app.systembars.ActionLabelKt;
import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import app.systembars.Illustration;
import app.systembars.TextComponent;
import com.dordefen.one.R;
import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.s0;
import k1.c.c0;
import k1.n0.y1;
import k1.q0.a2;
import k1.q0.h2;
import kotlin.Unit;
import k1.w.t0;
import kotlin.jvm.internal.Intrinsics;

public final class HowItWorksScreenKt {
    public static final void HowItWorksScreen(k1.c1.h modifier, k1.de.a<Unit> onNext, k1.de.a<Unit> onSkip, k1.q0.k composer, final int changed, final int defaults) {
        // The slots are: modifier at mask 14, onNext at 112 and onSkip at 896. A defaulted
        // parameter sets its two low bits, and a compared one gets the upper or lower bit.
        int dirty = changed;
        k1.q0.l composerImpl = composer.u(-210961846);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onNext) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onSkip) ? 256 : 128;
        }
        // Skipping needs exactly 146, meaning slots 2, 16 and 128 with bit 0 clear, and z() true.
        // Example: defaulting all three parameters gives 6|48|384 = 438, and 438 & 731 = 146.
        if ((dirty & 731) == 146 && composerImpl.z()) {
            composerImpl.f();
        } else {
            // Substitution happens only when the body runs, before the values are captured by
            // Content and Restart.
            if ((defaults & 1) != 0) {
                modifier = k1.c1.h.a.b;
            }
            if ((defaults & 2) != 0) {
                onNext = HowItWorksNoOpNextAction.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                onSkip = HowItWorksNoOpSkipAction.INSTANCE;
            }
            k1.c1.h surfaceModifier = androidx.compose.foundation.layout.d.b(modifier);
            composerImpl.g(-990142508);
            // backgroundPrimary is the only field read from the palette.
            ColorPalette colors = (ColorPalette) composerImpl.F(ButtonPalettes.LocalButtonColors);
            composerImpl.T(false);
            final k1.de.a<Unit> primaryAction = onNext;
            final int dirtyFlags = dirty;
            final k1.de.a<Unit> secondaryAction = onSkip;
            final class Content extends kotlin.jvm.internal.Lambda implements k1.de.p {
                Content() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    invoke((k1.q0.k) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k1.q0.k contentComposer, int contentChanged) {
                    // The content skips only when bits 0, 1 and 3 of its flags read exactly 2 and
                    // z() is true.
                    if ((contentChanged & 11) == 2 && contentComposer.z()) {
                        contentComposer.f();
                        return;
                    }
                    // The same 16 sets the content modifier, the inner column modifier and the top
                    // offsets of the description and the skip button.
                    float spacing = 16;
                    k1.c1.h contentModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.d.b(k1.cb.d.B(k1.cb.d.F(k1.c1.h.a.b))), spacing);
                    k1.de.a<Unit> nextAction = primaryAction;
                    k1.de.a<Unit> skipAction = secondaryAction;
                    // Outer column node: measure policy, composition locals, key hash, modifier
                    k1.a0.i columnPolicy = k1.a0.g.a(k1.a0.b.c_3, ((k1.c1.b.a) null).l, contentComposer, 0);
                    int keyHash = contentComposer.A();
                    a2 localMap = contentComposer.q();
                    k1.c1.h materialized = k1.c1.g.d(contentComposer, contentModifier);
                    k1.b2.g.a_4.getClass();
                    c0$a nodeApplierFactory = k1.b2.g.a.b_3;
                    if (!(contentComposer.H() instanceof k1.q0.e)) {
                        k1.a7.b.b0();
                        throw null;
                    }
                    contentComposer.y();
                    // p() chooses between making the node with h and calling r(). After either,
                    // the policy, locals and modifier are set the same way.
                    if (contentComposer.p()) {
                        contentComposer.h(nodeApplierFactory);
                    } else {
                        contentComposer.r();
                    }
                    k1.cb.d.E(contentComposer, columnPolicy, k1.b2.g.a.e);
                    k1.cb.d.E(contentComposer, localMap, k1.b2.g.a.d_3);
                    g$a$a setDensityBlock = k1.b2.g.a.f;
                    // Without p(), c0.c runs only when the stored value from i() no longer equals
                    // keyHash.
                    if (contentComposer.p() || !Intrinsics.areEqual(contentComposer.i(), Integer.valueOf(keyHash))) {
                        c0.c(keyHash, contentComposer, keyHash, setDensityBlock);
                    }
                    k1.cb.d.E(contentComposer, materialized, k1.b2.g.a.c_3);
                    // Inner column node holding the illustration and texts
                    k1.c1.h innerModifier = k1.a0.j.a(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.d.a_4, spacing));
                    k1.c1.d.a alignment = ((k1.c1.b.a) null).m;
                    // The inner column uses b.e_3 with the alignment and flag 54. The outer column
                    // uses b.c_3 with flag 0.
                    k1.a0.i innerPolicy = k1.a0.g.a(k1.a0.b.e_3, alignment, contentComposer, 54);
                    int innerKeyHash = contentComposer.A();
                    a2 innerLocalMap = contentComposer.q();
                    k1.c1.h innerMaterialized = k1.c1.g.d(contentComposer, innerModifier);
                    if (!(contentComposer.H() instanceof k1.q0.e)) {
                        k1.a7.b.b0();
                        throw null;
                    }
                    contentComposer.y();
                    if (contentComposer.p()) {
                        contentComposer.h(nodeApplierFactory);
                    } else {
                        contentComposer.r();
                    }
                    k1.cb.d.E(contentComposer, innerPolicy, k1.b2.g.a.e);
                    k1.cb.d.E(contentComposer, innerLocalMap, k1.b2.g.a.d_3);
                    if (contentComposer.p() || !Intrinsics.areEqual(contentComposer.i(), Integer.valueOf(innerKeyHash))) {
                        c0.c(innerKeyHash, contentComposer, innerKeyHash, setDensityBlock);
                    }
                    k1.cb.d.E(contentComposer, innerMaterialized, k1.b2.g.a.c_3);
                    k1.c1.h iconModifier = androidx.compose.foundation.layout.c.g(k1.c1.h.a.b, 0.0f, 0.0f, 0.0f, 32, 7);
                    t0.a(Illustration.Shield.resolvePainter(contentComposer), k1.a7.b.w0(R.string.icon_shield, contentComposer), iconModifier, null, null, 0.0f, null, contentComposer, 392, 120);
                    TextComponent.HeadlineText(k1.a7.b.w0(R.string.how_it_works, contentComposer), null, 0L, contentComposer, 0, 6);
                    // The description goes through textResource and toAnnotatedString and is shown
                    // with ActionLabel rather than BodyText, with a top offset of spacing and an
                    // argument of 5.
                    ActionLabelKt.ActionLabel(app.text.AnnotatedStringConverter.toAnnotatedString(app.resources.TextResources.textResource(R.string.how_it_works_desc, contentComposer)), androidx.compose.foundation.layout.c.g(k1.c1.h.a.b, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 5, contentComposer, 48, 4);
                    // Ending the inner node here places the next and skip buttons in the outer
                    // node.
                    contentComposer.E();
                    // dirtyFlags & 112 passes the onNext slot through unchanged as the button's
                    // second slot.
                    ActionButtonsKt.ActionButton(k1.a7.b.w0(R.string.next, contentComposer), nextAction, null, false, contentComposer, dirtyFlags & 112, 12);
                    // Shifting by three moves the onSkip slot (bits 7–9) into bits 4–6, and | 384
                    // fills the third slot. Example: 128 >> 3 = 16, and 16 | 384 = 400.
                    ActionButtonsKt.TextActionButton(k1.a7.b.w0(R.string.skip, contentComposer), skipAction, androidx.compose.foundation.layout.c.g(k1.c1.h.a.b, 0.0f, spacing, 0.0f, 0.0f, 13), false, contentComposer, dirtyFlags >> 3 & 112 | 384, 8);
                    // This call ends the outer node opened by the first y().
                    contentComposer.E();
                }
            }
            // Content is recreated on each non-skipped run and wrapped by k1.y0.b.b under a fixed
            // key.
            y1.a(surfaceModifier, null, colors.backgroundPrimary, 0L, 0.0f, k1.y0.b.b(composerImpl, 808369317, new Content()), composerImpl, 12582912, 122);
        }
        // A null scope leaves no restart registered.
        h2 scope = composerImpl.X();
        if (scope != null) {
            final k1.c1.h finalModifier = modifier;
            final k1.de.a<Unit> finalOnNext = onNext;
            final k1.de.a<Unit> finalOnSkip = onSkip;
            // Re-invoked by the runtime on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements k1.de.p {
                Restart() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    invoke((k1.q0.k) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k1.q0.k restartComposer, int restartChanged) {
                    // The restart reuses the captured arguments, forces bit 0 of changed on before
                    // handing it to s0.K, and keeps the original defaults.
                    HowItWorksScreenKt.HowItWorksScreen(finalModifier, finalOnNext, finalOnSkip, restartComposer, s0.K(changed | 1), defaults);
                }
            }
            scope.d = new Restart();
        }
    }
}
