// Stand-in for androidx.compose.ui.graphics.Color under a half-renamed name; the same as k1.j1.u.
package k1.j1;

public class Color extends u {
    public Color(long value) {
        super(value);
    }
}
