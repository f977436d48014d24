// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package k1.a0;

public class b$k {
}
