// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name.
package k1.z2;

public final class s {
    public s(int mask) {
    }
}
