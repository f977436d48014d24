// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name (a is RectangleShape).
package k1.j1;

public class n0 {
    public static final Object a = new Object();
}
