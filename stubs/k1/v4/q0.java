// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (J is getViewModelStore).
package k1.v4;

public interface q0 {
    p0 J();
}
