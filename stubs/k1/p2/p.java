// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (y 400, z 500, A 600, B 700).
package k1.p2;

public class p {
    public static final p y = new p(400);
    public static final p z = new p(500);
    public static final p A = new p(600);
    public static final p B = new p(700);
    /**
     * The weight is dropped here; FontWeight keeps it.
     */
    public p(int weight) {
    }
}
