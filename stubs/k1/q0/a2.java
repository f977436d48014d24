// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package k1.q0;

public class a2 {
    final java.util.Map<p0, Object> values;

    a2(java.util.Map<p0, Object> values) {
        this.values = values;
    }
}
