// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: it keeps its name
// (a is its Builder: c adds a path, d builds).
package k1.p1;

public class c {
    public final String name;

    c(String name) {
        this.name = name;
    }

    public static final class a {
        private final String name;

        public a(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /**
         * Path data and fill are dropped; the builder in Compose adds a path node.
         */
        public static void c(a builder, java.util.List pathData, k1.j1.v0 fill) {
        }

        public c d() {
            return new c(name);
        }
    }
}
