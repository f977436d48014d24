// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name.
package k1.a0;

public class b0 implements a0 {
    public b0() {
    }

    /**
     * The four paddings are dropped in this stub; PaddingValues keeps them for layout.
     */
    public b0(float start, float top, float end, float bottom) {
    }
}
