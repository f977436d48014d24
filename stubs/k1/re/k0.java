// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (i is compareAndSet).
package k1.re;

public interface k0<T> extends z<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean i(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
