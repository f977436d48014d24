// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package k1.re;

public interface f<T> extends kotlinx.coroutines.flow.Flow<T> {
}
