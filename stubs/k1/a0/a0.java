// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package k1.a0;

public interface a0 {
}
