// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (L is getLifecycle).
package k1.v4;

public interface p {
    l L();
}
