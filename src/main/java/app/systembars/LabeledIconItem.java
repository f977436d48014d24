/*
 * Builds one row through composer calls. The row holds the icon's painter, the label, and
 * Icon.ChevronRight's painter, and is followed by a y0.a call that uses the palette's borderLine.
 * drawItem first packs its three arguments into the dirty bitmask and may skip the body. Otherwise
 * it reads ButtonPalettes.LocalButtonColors and runs the Content lambda, whose row action calls
 * onClick with the icon through ItemClickAction. A Restart lambda stored on the scope from
 * impl.X() re-runs drawItem with the same arguments.
 */
package app.systembars;

import androidx.compose.foundation.layout.LayoutWeightElement;

import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.n0.d1;
import k1.n0.s0;
import k1.n0.y0;
import k1.q0.a2;
import k1.q0.h2;
import k1.q0.p0;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledIconItem {
   public static final void drawItem(Icon icon, String label, k1.de.l<? super Icon, kotlin.Unit> onClick, k1.q0.k composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(label, "label");
      k1.q0.l impl = composer.u(1341363873);
      int dirty;
      // Each parameter owns one slot of bits: icon 0xe, label 0x70, onClick 0x380. A set defaults
      // bit forces its slot to the full value. An empty slot in changed is filled from impl.I or
      // impl.n; for icon that gives 4 when impl.I(icon) is true and 2 otherwise.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (impl.I(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= impl.I(label) ? 32 : 16;
      }

      int onClickDefault = defaults & 4;
      if (onClickDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= impl.n(onClick) ? 256 : 128;
      }

      // 146 is 2 | 16 | 128, the lower result in all three slots with bit 0 clear. Only in that
      // case, and when impl.z() is true, is the body skipped via impl.f().
      if ((dirty & 0x2db) == 146 && impl.z()) {
         impl.f();
      } else {
         if (onClickDefault != 0) {
            onClick = NoOpSelect.INSTANCE;
         }

         p0 localContentColor = s0.a_4;
         impl.g(-990142508);
         ColorPalette palette = (ColorPalette)impl.F(ButtonPalettes.LocalButtonColors);
         impl.T(false);
         long contentColor = palette.textPrimary;
         // onClick is reassigned above and so cannot be captured by a local class; handler and
         // flags are effectively final copies that Content can capture.
         k1.de.l<? super Icon, kotlin.Unit> handler = onClick;
         int flags = dirty;
         final class Content extends kotlin.jvm.internal.Lambda implements k1.de.p {
            public Content() {
               super(2);
            }

            @Override
            public final Object h(Object composerArg, Object changedArg) {
               k1.q0.k rowComposer = (k1.q0.k)composerArg;
               if ((((Number)changedArg).intValue() & 0xb) == 2 && rowComposer.z()) {
                  rowComposer.f();
               } else {
                  k1.c1.h.a companion = k1.c1.h.a.b;
                  // A new ItemClickAction is stored via rowComposer.x only when rowComposer.I
                  // reports handler or icon, or when rowComposer.i() returns k1.q0.k.a.a.
                  // Otherwise the instance returned by i() is reused.
                  boolean invalid = rowComposer.I(handler);
                  invalid = invalid | rowComposer.I(icon);
                  Object onItemClick = rowComposer.i();
                  if (invalid || onItemClick == k1.q0.k.a.a) {
                     onItemClick = new ItemClickAction(handler, icon);
                     rowComposer.x(onItemClick);
                  }

                  k1.c1.h rowModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.b.c(companion,
                        false, null, null, (k1.de.a)onItemClick, 7)), 56), 16);
                  k1.c1.d.b verticalAlignment = ((k1.c1.b.a) null).k;
                  k1.a0.h0 rowPolicy = k1.a0.f0.a(k1.a0.b.a, verticalAlignment, rowComposer, 48);
                  int compositeKey = rowComposer.A();
                  a2 localMap = rowComposer.q();
                  k1.c1.h materialized = k1.c1.g.d(rowComposer, rowModifier);
                  k1.b2.g.a_4.getClass();
                  c0$a constructor = k1.b2.g.a.b_3;
                  if (!(rowComposer.H() instanceof k1.q0.e)) {
                     k1.a7.b.b0();
                     throw null;
                  }

                  rowComposer.y();
                  if (rowComposer.p()) {
                     rowComposer.h(constructor);
                  } else {
                     rowComposer.r();
                  }

                  k1.cb.d.E(rowComposer, rowPolicy, k1.b2.g.a.e);
                  k1.cb.d.E(rowComposer, localMap, k1.b2.g.a.d_3);
                  g$a$a setCompositeKey = k1.b2.g.a.f;
                  if (rowComposer.p() || !Intrinsics.areEqual(rowComposer.i(), compositeKey)) {
                     k1.c.c0.c(compositeKey, rowComposer, compositeKey, setCompositeKey);
                  }

                  k1.cb.d.E(rowComposer, materialized, k1.b2.g.a.c_3);
                  d1.a(icon.painter(rowComposer), null, null, 0L, rowComposer, 56, 12);
                  k1.c1.h baseModifier = androidx.compose.foundation.layout.d.a_4;
                  // The literal weight 1.0 always passes this check. LayoutWeightElement(1.0F,
                  // true) lets the label take the width that the two icons leave.
                  if (!(1.0F > 0.0)) {
                     throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                  }

                  // flags >> 3 & 0xe moves label's slot from 0x70 down to 0xe; for example 0x20
                  // becomes 0x4.
                  TextComponent.text(label, baseModifier.c(new LayoutWeightElement(1.0F, true)), 0L, rowComposer, flags >> 3 & 0xe, 4);
                  d1.a(Icon.ChevronRight.painter(rowComposer), null, null, 0L, rowComposer, 56, 12);
                  rowComposer.E();
                  // LocalButtonColors is read a second time inside the lambda, under the same key
                  // -990142508, to get the borderLine passed to y0.a.
                  rowComposer.g(-990142508);
                  ColorPalette dividerPalette = (ColorPalette)rowComposer.F(ButtonPalettes.LocalButtonColors);
                  rowComposer.D();
                  y0.a(baseModifier, 0.0F, dividerPalette.borderLine, rowComposer, 6, 2);
               }
               return kotlin.Unit.INSTANCE;
            }
         }
         k1.q0.z.a(localContentColor.c(new k1.j1.u(contentColor)), k1.y0.b.b(impl, 601877345, new Content()), impl, 56);
      }

      // finalOnClick holds onClick after any default substitution. Restart still passes the
      // original defaults, so a re-run with bit 4 set substitutes NoOpSelect.INSTANCE again.
      k1.de.l<? super Icon, kotlin.Unit> finalOnClick = onClick;
      h2 scope = impl.X();
      if (scope != null) {
         final class Restart extends kotlin.jvm.internal.Lambda implements k1.de.p {
            public Restart() {
               super(2);
            }

            @Override
            public final Object h(Object composerArg, Object changedArg) {
               k1.q0.k restartComposer = (k1.q0.k)composerArg;
               ((Number)changedArg).intValue();
               LabeledIconItem.drawItem(icon, label, finalOnClick, restartComposer, k1.b2.s0.K(changed | 1), defaults);
               return kotlin.Unit.INSTANCE;
            }
         }
         scope.d = new Restart();
      }

   }
}
