// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its obfuscated name: a read
// during composition is noted, a change recomposes the compositions that read it.
package k1.q0;

public class w1<T> implements p1<T> {
    private volatile T value;

    public w1(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        ComposerImpl.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        // Writes show at once; Compose holds them in a snapshot until it is applied.
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
