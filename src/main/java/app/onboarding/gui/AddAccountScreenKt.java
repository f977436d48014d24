/*
 * Draws the add-account step. A surface coloured with backgroundPrimary from the palette in
 * ButtonPalettes.LocalButtonColors holds an outer column node. That node contains an inner column
 * with the customers illustration, a headline and a body text. Below the inner column come an
 * ActionButton wired to onAddAccount and a TextActionButton wired to onGoToHome. Flags use one
 * three-bit slot per parameter, and a Restart lambda re-enters the method with the same arguments.
 */
package app.onboarding.gui;

import app.systembars.ActionButtonsKt;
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

public final class AddAccountScreenKt {
    public static final void AddAccountScreen(k1.c1.h modifier, k1.de.a<Unit> onAddAccount, k1.de.a<Unit> onGoToHome, k1.q0.k composer, final int changed, final int defaults) {
        // The slots are: modifier at mask 14, onAddAccount at 112 and onGoToHome at 896.
        int dirty = changed;
        k1.q0.l composerImpl = composer.u(276388490);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onAddAccount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onGoToHome) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the first and third bit of each slot. Value 146 needs 2, 16
        // and 128 set and nothing else. Example: a call from the route with an unchanged modifier
        // (2) and both comparisons false gives 2|16|128 = 146, so when z() is true the body is
        // skipped. Any slot set to 4, 32 or 256 forces a redraw.
        if ((dirty & 731) == 146 && composerImpl.z()) {
            composerImpl.f();
        } else {
            // Defaults are substituted only on a non-skipped run, so the Restart below captures
            // either the substitutes or the caller's values.
            if ((defaults & 1) != 0) {
                modifier = k1.c1.h.a.b;
            }
            if ((defaults & 2) != 0) {
                onAddAccount = AddAccountNoOpAction.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                onGoToHome = AddAccountNoOpGoToHome.INSTANCE;
            }
            k1.c1.h surfaceModifier = androidx.compose.foundation.layout.d.b(modifier);
            composerImpl.g(-990142508);
            // Only backgroundPrimary is read from this palette, and it becomes the surface colour
            // passed to y1.a.
            ColorPalette colors = (ColorPalette) composerImpl.F(ButtonPalettes.LocalButtonColors);
            composerImpl.T(false);
            final k1.de.a<Unit> primaryAction = onAddAccount;
            // The flags are copied into the lambda so the buttons inside can be handed the slots
            // of the two actions.
            final int dirtyFlags = dirty;
            final k1.de.a<Unit> secondaryAction = onGoToHome;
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
                    // Mask 11 keeps bits 0, 1 and 3 of the lambda's own flags. Only the value 2,
                    // with z() true, skips the content.
                    if ((contentChanged & 11) == 2 && contentComposer.z()) {
                        contentComposer.f();
                        return;
                    }
                    // This single value of 16 is used three times: for the content modifier, the
                    // inner column modifier and the text button's top offset.
                    float spacing = 16;
                    k1.c1.h contentModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.d.b(k1.cb.d.B(k1.cb.d.F(k1.c1.h.a.b))), spacing);
                    k1.de.a<Unit> addAccountAction = primaryAction;
                    k1.de.a<Unit> goToHomeAction = secondaryAction;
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
                    // If p() is true the node is made through the factory with h; otherwise r()
                    // runs. Both paths then receive the same policy, locals and modifier.
                    contentComposer.y();
                    if (contentComposer.p()) {
                        contentComposer.h(nodeApplierFactory);
                    } else {
                        contentComposer.r();
                    }
                    k1.cb.d.E(contentComposer, columnPolicy, k1.b2.g.a.e);
                    k1.cb.d.E(contentComposer, localMap, k1.b2.g.a.d_3);
                    g$a$a setDensityBlock = k1.b2.g.a.f;
                    // c0.c runs only when p() is true or when the value from i() differs from
                    // keyHash, so an unchanged key leaves that step out.
                    if (contentComposer.p() || !Intrinsics.areEqual(contentComposer.i(), Integer.valueOf(keyHash))) {
                        c0.c(keyHash, contentComposer, keyHash, setDensityBlock);
                    }
                    k1.cb.d.E(contentComposer, materialized, k1.b2.g.a.c_3);
                    // Inner column node holding the illustration and texts
                    k1.c1.h innerModifier = k1.a0.j.a(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.d.a_4, spacing));
                    k1.c1.d.a alignment = ((k1.c1.b.a) null).m;
                    k1.a0.i innerPolicy = k1.a0.g.a(k1.a0.b.e_3, alignment, contentComposer, 54);
                    // The inner node repeats the outer node's steps with its own key, locals and
                    // modifier, and reuses the same factory and block.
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
                    t0.a(Illustration.Customers.resolvePainter(contentComposer), k1.a7.b.w0(R.string.icon_customers, contentComposer), iconModifier, null, null, 0.0f, null, contentComposer, 392, 120);
                    TextComponent.HeadlineText(k1.a7.b.w0(R.string.add_your_account, contentComposer), null, 0L, contentComposer, 0, 6);
                    TextComponent.BodyText(k1.a7.b.w0(R.string.add_your_account_by_login, contentComposer), androidx.compose.foundation.layout.c.g(k1.c1.h.a.b, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0, contentComposer, 48, 12);
                    // This E() ends the inner node, so the two buttons below sit in the outer node
                    // after it.
                    contentComposer.E();
                    // ActionButton receives dirtyFlags & 112, which is the onAddAccount slot
                    // already in the bit position of its second parameter.
                    ActionButtonsKt.ActionButton(k1.a7.b.w0(R.string.add_account, contentComposer), addAccountAction, null, false, contentComposer, dirtyFlags & 112, 12);
                    // The onGoToHome slot is shifted down three bits into bits 4–6, and | 384 sets
                    // bits 7 and 8 for the third slot. Example: a slot value of 256 becomes 256 >>
                    // 3 = 32, and 32 | 384 = 416.
                    ActionButtonsKt.TextActionButton(k1.a7.b.w0(R.string.go_to_home, contentComposer), goToHomeAction, androidx.compose.foundation.layout.c.g(k1.c1.h.a.b, 0.0f, spacing, 0.0f, 0.0f, 13), false, contentComposer, dirtyFlags >> 3 & 112 | 384, 8);
                    // This second E() ends the outer node, matching the first y() above.
                    contentComposer.E();
                }
            }
            // A new Content is built on every non-skipped run and wrapped by k1.y0.b.b under a
            // fixed key.
            y1.a(surfaceModifier, null, colors.backgroundPrimary, 0L, 0.0f, k1.y0.b.b(composerImpl, -1934847515, new Content()), composerImpl, 12582912, 122);
        }
        // If X() returns null, no Restart is stored.
        h2 scope = composerImpl.X();
        if (scope != null) {
            final k1.c1.h finalModifier = modifier;
            final k1.de.a<Unit> finalOnAddAccount = onAddAccount;
            final k1.de.a<Unit> finalOnGoToHome = onGoToHome;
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
                    // The captured values already hold any substitutes. The original defaults are
                    // passed as well, so those parameters are replaced again on re-entry.
                    AddAccountScreenKt.AddAccountScreen(finalModifier, finalOnAddAccount, finalOnGoToHome, restartComposer, s0.K(changed | 1), defaults);
                }
            }
            scope.d = new Restart();
        }
    }
}
