// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name.
package k1.g0;

public interface u0 {
}
