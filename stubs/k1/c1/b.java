// Stand-in for androidx.compose.ui.Alignment under its obfuscated name; a is its Companion (the
// alignments: layouts only run their content, so they are markers).
package k1.c1;

public interface b {
    final class a {
        /**
         * These alignments hold no bias, unlike Compose, where each one carries its horizontal and
         * vertical bias.
         */
        public static final d a = new d();
        public static final d e = new d();
        public static final d f = new d();
        public static final d.b j = new d.b();
        public static final d.b k = new d.b();
        public static final d.a l = new d.a();
        public static final d.a m = new d.a();
    }
}
