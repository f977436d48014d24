// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name; hands on to the real lazy.
package k1.qd;

public class n<T> {
    private final kotlin.Lazy<T> lazy;

    public n(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public T getValue() {
        return lazy.getValue();
    }
}
