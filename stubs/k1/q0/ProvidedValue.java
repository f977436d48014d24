// Stand-in for androidx.compose.runtime.ProvidedValue under a half-renamed name; one type with f2.
package k1.q0;

public class ProvidedValue extends f2 {
    ProvidedValue(p0 local, Object value) {
        super(local, value);
    }
}
