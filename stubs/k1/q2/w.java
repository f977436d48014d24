// Stand-in for androidx.compose.ui.text.input.KeyboardType under its obfuscated name (a value class of an int).
package k1.q2;

public final class w {
    public final int a;

    public w(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w && ((w) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
