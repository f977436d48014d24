/*
 * Builds one layout whose modifier chain starts from the caller's modifier, adds a clickable with
 * NoOpAction and then a background taken from the palette's backgroundPrimary. Its only child is
 * an indicator sized 48 and coloured with the palette's primary. The palette is read twice through
 * ButtonPalettes.LocalButtonColors, once for the background and once for the indicator. Whether
 * the body runs is decided from changed and defaults. Afterwards a Restart lambda stored on the
 * scope lets the call be repeated with the same modifier and defaults.
 */
package app.systembars;

import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.s0;
import k1.j1.n0;
import k1.n0.i1;
import k1.q0.a2;
import k1.q0.h2;
import k1.q0.s3;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingOverlayKt {
   /**
    * A dimmed overlay that takes the touches and shows a progress indicator while something loads.
    * Bit 1 of defaults marks modifier as not supplied, and bits 0xe of changed hold its state.
    */
   public static final void LoadingOverlay(k1.c1.h modifier, k1.q0.k composer, int changed, int defaults) {
      k1.q0.l impl = composer.u(-1117907699);
      // A set bit 1 of defaults means the caller left modifier out; the same bit is checked again
      // below to swap in the companion modifier.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         // With none of the 0xe bits in changed, for example changed 0 and impl.I returning false,
         // dirty is 2, and 2 & 0xb = 2 lets the body be skipped as well.
         dirty = (impl.I(modifier) ? 4 : 2) | changed;
      } else {
         // A caller that already set bits in 0xe keeps them: changed 4 gives 4 & 0xb = 0, so this
         // check always runs the body, while changed 2 still allows the skip.
         dirty = changed;
      }
      // A defaulted modifier gives dirty 6, and 6 & 0xb = 2, so the body may be skipped when
      // impl.z() holds. A supplied modifier for which impl.I returns true gives 4, and the body
      // runs.
      if ((dirty & 0xb) == 2 && impl.z()) {
         impl.f();
      } else {
         k1.c1.h companion = k1.c1.h.a.b;
         if (modifierDefault != 0) {
            modifier = companion;
         }
         // A no-op click handler keeps touches from reaching the content below the overlay.
         k1.c1.h clickable = androidx.compose.foundation.b.c(k1.cb.d.A(androidx.compose.foundation.layout.d.b(modifier)), false,
               null, null, NoOpAction.INSTANCE, 6);
         impl.g(-990142508);
         s3 colorPaletteLocal = ButtonPalettes.LocalButtonColors;
         ColorPalette palette = (ColorPalette)impl.F(colorPaletteLocal);
         impl.T(false);
         k1.c1.h background = androidx.compose.foundation.a.a(clickable, k1.j1.u.b(palette.backgroundPrimary, 0.5F), n0.a);
         k1.z1.d0 measurePolicy = k1.a0.e.e(((k1.c1.b.a) null).e, false);
         int compositeKey = impl.P;
         a2 localMap = impl.P();
         k1.c1.h materialized = k1.c1.g.d(impl, background);
         k1.b2.g.a_4.getClass();
         c0$a constructor = k1.b2.g.a.b_3;
         // If k1.a7.b.b0() returns, throw null raises a NullPointerException, so the code below
         // never runs for another a_4 type.
         if (!(impl.a_4 instanceof k1.q0.e)) {
            k1.a7.b.b0();
            throw null;
         }
         impl.y();
         if (impl.O) {
            impl.h(constructor);
         } else {
            impl.r();
         }
         k1.cb.d.E(impl, measurePolicy, k1.b2.g.a.e);
         k1.cb.d.E(impl, localMap, k1.b2.g.a.d_3);
         g$a$a setCompositeKey = k1.b2.g.a.f;
         // The key is written only when impl.O is set or the stored value differs from
         // compositeKey.
         if (impl.O || !Intrinsics.areEqual(impl.i(), compositeKey)) {
            k1.c.i.e(compositeKey, impl, compositeKey, setCompositeKey);
         }
         k1.cb.d.E(impl, materialized, k1.b2.g.a.c_3);
         // Built on companion rather than on modifier, so the caller's modifier shapes only the
         // overlay and never the indicator.
         k1.c1.h indicatorModifier = androidx.compose.foundation.layout.d.h(companion, 48);
         impl.g(-990142508);
         // Reads the palette local a second time; the indicator takes its primary colour.
         ColorPalette indicatorPalette = (ColorPalette)impl.F(colorPaletteLocal);
         impl.T(false);
         i1.a(indicatorModifier, indicatorPalette.primary, 0.0F, 0L, 0, impl, 6, 28);
         impl.T(true);
      }
      h2 scope = impl.X();
      if (scope != null) {
         // modifier is reassigned above, so the local class needs this copy to capture it. When
         // the body was skipped, the copy still holds the caller's value, and because defaults is
         // passed on unchanged, the restart defaults it again.
         k1.c1.h usedModifier = modifier;
         final class Restart extends kotlin.jvm.internal.Lambda implements k1.de.p {
            public Restart() {
               super(2);
            }

            @Override
            public final Object h(Object composerArg, Object changedArg) {
               k1.q0.k restartComposer = (k1.q0.k)composerArg;
               ((Number)changedArg).intValue();
               // Re-runs with the modifier as it stood after defaulting, with changed bit 1 set
               // through s0.K, and with the original defaults.
               LoadingOverlayKt.LoadingOverlay(usedModifier, restartComposer, s0.K(changed | 1), defaults);
               return kotlin.Unit.INSTANCE;
            }
         }
         scope.d = new Restart();
      }
   }
}
