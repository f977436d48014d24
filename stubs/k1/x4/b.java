// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name.
package k1.x4;

public final class b extends a {
    public b(a initial) {
        map.putAll(initial.map);
    }
}
