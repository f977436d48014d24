/*
 * Lambda that emits one labelled icon entry. $item supplies the painter, $labels.get($index)
 * supplies the text through k1.a7.b.w0, and $selectedState decides the colour. It builds a node
 * from a measure policy, the composer's local map and a modifier. It then emits the icon with d1.a
 * and the label with TextComponent.Label between composer.y() and composer.E(). The icon and the
 * label each take primary from LocalButtonColors when the selected value is this very Icon object,
 * and textPrimary otherwise.
 */
package app.systembars;

import java.util.List;

import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.n0.d1;
import k1.q0.a2;
import k1.q0.p1;
import kotlin.jvm.internal.Intrinsics;

// Column with the item's icon above its label, both tinted when the item is selected.
public final class LabelContent extends kotlin.jvm.internal.Lambda implements k1.de.p {
        public final Icon $item;
        public final List<Integer> $labels;
        public final int $index;
        public final p1<Icon> $selectedState;

        public LabelContent(Icon icon, List<Integer> labels, int index, p1<Icon> state) {
            super(2);
            this.$item = icon;
            this.$labels = labels;
            this.$index = index;
            this.$selectedState = state;
        }

        @Override
        public final Object h(Object o, Object o2) {
            k1.q0.k composer = (k1.q0.k) o;
            int flags = ((Number) o2).intValue();
            if ((flags & 0xB) == 2 && composer.z()) {
                composer.f();
            } else {
                k1.c1.h paddedModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.d.c, 8);
                k1.a0.i measurePolicy = k1.a0.g.a(k1.a0.b.c_3, k1.c1.b.a.m, composer, 54);
                // These three values are taken before composer.y() because they are written into
                // the node right after composer.h or composer.r.
                int compositeKeyHash = composer.A();
                a2 localMap = composer.q();
                k1.c1.h materialized = k1.c1.g.d(composer, paddedModifier);

                c0$a nodeFactory = k1.b2.g.a.b_3;
                if (!(composer.H() instanceof k1.q0.e)) {
                    // b0 reports the invalid applier
                    k1.a7.b.b0();
                    // throw null raises a NullPointerException if b0 returns, so execution never
                    // continues with a composer of the wrong type.
                    throw null;
                }
                composer.y();
                if(composer.p())
                    composer.h(nodeFactory);
                else
                    composer.r();
                k1.cb.d.E(composer, measurePolicy, k1.b2.g.a.e);
                k1.cb.d.E(composer, localMap, k1.b2.g.a.d_3);
                g$a$a keyHashSetter = k1.b2.g.a.f;
                // The hash is written through k1.c.c0.c only when composer.p() is true or when
                // composer.i() differs from compositeKeyHash.
                if(composer.p() ||
                        !Intrinsics.areEqual(composer.i(), compositeKeyHash))
                    k1.c.c0.c(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                k1.cb.d.E(composer, materialized, k1.b2.g.a.c_3);

                Icon item = this.$item;
                k1.o1.b painter = item.resolvePainter(composer);
                long color;
                // == compares references, so an Icon that is equal to $item but is a different
                // object counts as unselected.
                if (this.$selectedState.getValue() == item) {
                    composer.g(-1970199899);
                    composer.g(-990142508);
                    ColorPalette palette = (ColorPalette) composer.F(ButtonPalettes.LocalButtonColors);
                    composer.D();
                    color = palette.primary;
                    composer.D();
                } else {
                    composer.g(-1970199844);
                    composer.g(-990142508);
                    ColorPalette palette = (ColorPalette) composer.F(ButtonPalettes.LocalButtonColors);
                    composer.D();
                    color = palette.textPrimary;
                    composer.D();
                }
                d1.a(painter, null, null, color, composer, 56, 4);

                // List.get throws IndexOutOfBoundsException for an $index outside $labels, and
                // this happens after the icon has already been emitted.
                String labelText = k1.a7.b.w0(this.$labels.get(this.$index), composer);
                long labelTextColor;
                if (this.$selectedState.getValue() == item) {
                    composer.g(-1970199618);
                    composer.g(-990142508);
                    ColorPalette palette = (ColorPalette) composer.F(ButtonPalettes.LocalButtonColors);
                    composer.D();
                    labelTextColor = palette.primary;
                    composer.D();
                } else {
                    composer.g(-1970199563);
                    composer.g(-990142508);
                    ColorPalette palette = (ColorPalette) composer.F(ButtonPalettes.LocalButtonColors);
                    composer.D();
                    labelTextColor = palette.textPrimary;
                    composer.D();
                }
                TextComponent.Label(labelText, null, labelTextColor, composer, 0, 2);
                // composer.E() is the last call of the span begun with composer.y(); the icon and
                // label are emitted inside that span.
                composer.E();
            }

            return kotlin.Unit.INSTANCE;
        }

}
