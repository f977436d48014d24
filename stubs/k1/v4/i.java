// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name
// (m is the default factory, o the default creation extras).
package k1.v4;

public interface i {
    o0.b m();

    k1.x4.a o();
}
