// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (a Start, c_3 Top,
// e_3 Center, i spacedBy; layouts only run their content, so these are markers).
package k1.a0;

public class b {
    public static final b$j a = new b$j();
    public static final b$k c_3 = new b$k();
    public static final b$k e_3 = new b$k();

    public static class i extends b$k {
        public i(float space) {
        }
    }
}
