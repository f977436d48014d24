// Stand-in for androidx.activity's OnContextAvailableListener under its obfuscated name.
package k1.e;

public interface b {
    void a();
}
