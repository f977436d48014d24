// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package k1.f0;

/**
 * Holds no corner sizes and makes no outline, unlike RoundedCornerShape.
 */
public class e {
}
