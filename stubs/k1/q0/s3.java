// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name.
package k1.q0;

public class s3<T> extends ProvidableCompositionLocal {
    public s3(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
