// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name.
package k1.v4;

public abstract class m0 {
    protected void onCleared() {
    }

    /** Called by the store when it is cleared. */
    public final void clear() {
        onCleared();
    }
}
