// Stand-in for Hilt's GeneratedComponentManager under its obfuscated name (a is generatedComponent).
package k1.nd;

public interface b<T> {
    T a();
}
