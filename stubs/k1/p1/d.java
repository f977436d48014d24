// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (a the nodes; the
// path is not drawn, so the steps add nothing).
package k1.p1;

import java.util.ArrayList;

public class d {
    public final ArrayList<f> a = new ArrayList<>();

    /**
     * No step adds a node, so a stays empty; PathBuilder appends one per call.
     */
    public void a() {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void d(float dx, float dy) {
    }

    public void e(float x, float y) {
    }

    public void f(float dx1, float dy1, float dx2, float dy2) {
    }
}
