/*
 * Lambda behind CheckIconHolder.CheckIcon that draws a check mark. When its flags masked with 11
 * equal 2 and $composer.z() returns true, it calls $composer.f() instead. Otherwise it takes the
 * vector from k1.l0.a.a, building it first if that field is null, and passes it to d1.b.
 */
package app.systembars;

import java.util.ArrayList;

import k1.j1.v0;
import k1.n0.d1;
import k1.n0.e2;

public final class CheckIconContent extends kotlin.jvm.internal.Lambda implements k1.de.p {
        public static final CheckIconContent DEFAULT = new CheckIconContent();

        public CheckIconContent() {
            super(2);
        }

        @Override
        public final Object h(Object o1, Object o2) {
            k1.q0.k $composer;
            int $dirty;
            $composer = (k1.q0.k) o1;
            $dirty = ((Number) o2).intValue();
            if (($dirty & 11) == 2 && $composer.z()) {
                $composer.f();
            } else {
                // The check mark vector is built once and cached
                k1.p1.c checkIcon = k1.l0.a.a;
                if (checkIcon == null) {
                    // The path nodes are added in order, ending with k1.p1.f.b.c, and handed
                    // together with brush to k1.p1.c.a.c. Reordering them changes the outline.
                    k1.p1.c.a builder = new k1.p1.c.a("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    v0 brush = new v0(-72057594037927936L);
                    ArrayList pathData = new ArrayList<>(32);
                    pathData.add(new k1.p1.f.f_2(9.0f, 16.17f));
                    pathData.add(new k1.p1.f.e(4.83f, 12.0f));
                    pathData.add(new k1.p1.f.m(-1.42f, 1.41f));
                    pathData.add(new k1.p1.f.e(9.0f, 19.0f));
                    pathData.add(new k1.p1.f.e(21.0f, 7.0f));
                    pathData.add(new k1.p1.f.m(-1.41f, -1.41f));
                    pathData.add(k1.p1.f.b.c);
                    k1.p1.c.a.c(builder, pathData, brush);
                    checkIcon = builder.d();
                    k1.l0.a.a = checkIcon;
                }

                // The modifier is d.h applied to k1.c1.h.a.b with e2.a; k1.c1.h.a.b is the same
                // base the buttons use for a defaulted modifier.
                d1.b(checkIcon, null, androidx.compose.foundation.layout.d.h(k1.c1.h.a.b, e2.a), 0L, $composer, 48, 8);
            }

            return kotlin.Unit.INSTANCE;
        }

}
