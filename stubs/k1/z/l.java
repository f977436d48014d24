// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated
// name (no interactions are emitted here).
package k1.z;

public class l implements k {
}
