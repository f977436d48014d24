// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package k1.z;

public interface k {
}
