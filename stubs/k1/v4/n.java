// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name (f is onStateChanged).
package k1.v4;

public interface n {
    void f(p owner, l.a event);
}
