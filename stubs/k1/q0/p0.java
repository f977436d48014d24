// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name (c is provides).
package k1.q0;

public class p0 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public p0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public f2 c(Object value) {
        return new ProvidedValue(this, value);
    }
}
