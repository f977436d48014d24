// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; one type with MutableState.
package k1.q0;

public interface p1<T> extends MutableState<T> {
}
