// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name.
package k1.z0;

public final class m {
    public final Object save;
    public final Object restore;

    public m(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
