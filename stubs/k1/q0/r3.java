// Stand-in for androidx.compose.runtime.State under its obfuscated name; one type with State.
package k1.q0;

public interface r3<T> extends State<T> {
}
