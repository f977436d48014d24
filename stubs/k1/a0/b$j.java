// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package k1.a0;

public class b$j {
}
