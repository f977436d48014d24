// Stand-in for androidx.compose.runtime.MutableState under a half-renamed name.
package k1.q0;

public interface MutableState<T> extends r3<T> {
    void setValue(T value);
}
