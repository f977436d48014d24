/*
 * Draws the add-account placeholder as a column: an illustration, a title and a body line below
 * it. Content follows a changed/defaults bit scheme. Bit 1 of defaults means no modifier was
 * given, and bits 0x0e of changed hold the modifier's state. At the end it sets a Restart lambda
 * on the scope returned by X(), so the same Content call can be repeated with the captured
 * modifier and the same defaults.
 */
package app.accounts;

import app.systembars.Illustration;
import app.systembars.TextComponent;
import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.s0;
import k1.q0.a2;
import k1.q0.h2;
import kotlin.Unit;
import k1.w.t0;
import kotlin.jvm.internal.Intrinsics;

public final class AddAccountPlaceholder {
    public static final void Content(k1.c1.h modifier, k1.q0.k composer, int changed, int defaults) {
        int dirty = changed;
        k1.q0.l restartComposer = composer.u(-809443283);
        int modifierDefault = defaults & 1;
        k1.c1.h currentModifier;
        // Defaulted modifier: the slot is marked 6, and the real default (the empty modifier) is
        // only put in inside the drawing branch below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && restartComposer.z()) {
            restartComposer.f();
        } else {
            k1.c1.h empty = k1.c1.h.a.b;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            k1.c1.h fillModifier = androidx.compose.foundation.layout.d.c(currentModifier);
            k1.c1.d.a alignment = ((k1.c1.b.a) null).m;
            k1.a0.i columnPolicy = k1.a0.g.a(k1.a0.b.e_3, alignment, restartComposer, 54);
            int compositeKey = restartComposer.P;
            a2 localMap = restartComposer.P();
            k1.c1.h materializedModifier = k1.c1.g.d(restartComposer, fillModifier);
            k1.b2.g.a_4.getClass();
            c0$a nodeConstructor = k1.b2.g.a.b_3;
            // Unless a_4 is a k1.q0.e, b0 runs and throw null raises a NullPointerException, so no
            // node is created.
            if (!(restartComposer.a_4 instanceof k1.q0.e)) {
                k1.a7.b.b0();
                throw null;
            }
            restartComposer.y();
            // O chooses between h(nodeConstructor) and r(); the three E calls that follow then
            // write the column policy, the local map and the modifier.
            if (restartComposer.O) {
                restartComposer.h(nodeConstructor);
            } else {
                restartComposer.r();
            }
            k1.cb.d.E(restartComposer, columnPolicy, k1.b2.g.a.e);
            k1.cb.d.E(restartComposer, localMap, k1.b2.g.a.d_3);
            g$a$a setCompositeKey = k1.b2.g.a.f;
            // The composite key is written only when O is true or when i() differs from
            // compositeKey, so an unchanged key is not written again.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.i(), compositeKey)) {
                k1.c.i.e(compositeKey, restartComposer, compositeKey, setCompositeKey);
            }
            k1.cb.d.E(restartComposer, materializedModifier, k1.b2.g.a.c_3);

            k1.c1.h imageModifier = androidx.compose.foundation.layout.c.g(empty, 0.0F, 0.0F, 0.0F, 16, 7);

            // Defaults 120 is 0x78, bits 3 to 6, which match the null, null, 0.0F and null
            // trailing arguments; 392 fills the slot of imageModifier (0x180) plus bit 8.
            t0.a(Illustration.NoTasks.painter(restartComposer), k1.a7.b.w0(com.dordefen.one.R.string.icon_no_task, restartComposer), imageModifier,
                    null, null, 0.0F, null, restartComposer, 392, 120);
            TextComponent.title(k1.a7.b.w0(com.dordefen.one.R.string.add_your_account_caps, restartComposer), null, 0L, restartComposer, 0, 6);
            k1.c1.h descriptionModifier = androidx.compose.foundation.layout.c.g(empty, 0.0F, 4, 0.0F, 0.0F, 13);
            // Defaults 12 sets bits 2 and 3 for the 0L and 0 arguments, and 48 marks the slot of
            // descriptionModifier, which is passed explicitly.
            TextComponent.body(k1.a7.b.w0(com.dordefen.one.R.string.add_your_account_to_start, restartComposer), descriptionModifier, 0L, 0,
                    restartComposer, 48, 12);
            restartComposer.T(true);
        }
        h2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // The captured value is the modifier after defaulting; defaults is passed on
            // unchanged, so a defaulted modifier stays defaulted on restart.
            final k1.c1.h restartModifier = currentModifier;
            // Recomposes this placeholder with the same arguments when invalidated
            final class Restart extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h(Object o, Object o1) {
                    k1.q0.k innerComposer = (k1.q0.k) o;
                    ((Number) o1).intValue();
                    // Bit 0 is forced on before s0.K is applied; for example, changed 0 goes in as
                    // 1.
                    int restartChanged = s0.K(changed | 1);
                    int restartDefaults = defaults;
                    AddAccountPlaceholder.Content(restartModifier, innerComposer, restartChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
