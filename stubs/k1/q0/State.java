// Stand-in for androidx.compose.runtime.State under a half-renamed name.
package k1.q0;

public interface State<T> {
    T getValue();
}
