// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package k1.a0;

public interface i0 {
}
