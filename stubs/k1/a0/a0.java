// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (layouts do not measure).
package k1.a0;

public class a0 {
}
