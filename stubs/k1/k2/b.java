// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: it keeps its text.
package k1.k2;

public class b {
    private final String text;

    public b(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
