// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package k1.ke;

public interface h<V> extends kotlin.reflect.KProperty<V> {
}
