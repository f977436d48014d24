// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package k1.b0;

public interface c {
}
