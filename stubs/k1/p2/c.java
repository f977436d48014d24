// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name.
package k1.p2;

public class c {
}
