// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package k1.re;

public interface z<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Joins the collect of Flow and of SharedFlow, whose Java generics differ. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
