// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name (a.a is None);
// filter gives the text as shown.
package k1.q2;

public interface w0 {
    default String filter(String text) {
        return text;
    }

    final class a {
        public static final w0 a = new w0() {
        };
    }
}
