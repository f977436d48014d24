// Stand-in for javax.inject.Provider under its obfuscated name.
package k1.pd;

public interface a<T> extends javax.inject.Provider<T> {
}
