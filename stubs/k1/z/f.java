// Stand-in for androidx.compose.foundation.interaction's collectIsFocusedAsState block under its
// obfuscated name: it would set the state from the source's focus interactions; the source emits none.
package k1.z;

public class f implements k1.de.p {
    public f(k source, k1.q0.p1 focused, Object completion) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
