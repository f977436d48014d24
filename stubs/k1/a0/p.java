// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name (no insets here).
package k1.a0;

public class p {
}
