// Stand-in for androidx.compose.runtime.CompositionLocalMap under a half-renamed name; one type with a2.
package k1.q0;

public class CompositionLocalMap extends a2 {
    CompositionLocalMap(java.util.Map<p0, Object> values) {
        super(values);
    }
}
