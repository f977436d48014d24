// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name; it draws nothing and
// keeps the name of its drawable.
package k1.o1;

public class b {
    public final String name;

    public b(String name) {
        this.name = name;
    }
}
