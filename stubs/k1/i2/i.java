// Stand-in for androidx.compose.ui.semantics.Role under its obfuscated name (the value is a).
package k1.i2;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
