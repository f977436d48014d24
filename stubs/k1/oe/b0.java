// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package k1.oe;

public interface b0 extends kotlinx.coroutines.CoroutineScope {
}
