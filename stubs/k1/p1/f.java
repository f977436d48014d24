// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its obfuscated name (b.c Close, e LineTo,
// f_2 MoveTo, m RelativeLineTo).
package k1.p1;

public class f {
    public static final class b {
        public static final f c = new f();
    }

    public static final class e extends f {
        /**
         * Coordinates are dropped here; PathNode keeps them.
         */
        public e(float x, float y) {
        }
    }

    public static final class f_2 extends f {
        public f_2(float x, float y) {
        }
    }

    public static final class m extends f {
        public m(float dx, float dy) {
        }
    }
}
