// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name (A is onCreate, v onDestroy).
package k1.v4;

public interface e {
    default void A(p owner) {
    }

    default void v(p owner) {
    }
}
