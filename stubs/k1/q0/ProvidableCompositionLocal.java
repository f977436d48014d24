// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a half-renamed name; one type with p0.
package k1.q0;

public class ProvidableCompositionLocal extends p0 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
