// Stand-in for Room's Migration under its obfuscated name; the database has none.
package k1.j5;

/**
 * Declares no migrate method, unlike Room's Migration, whose subclasses must implement one.
 */
public abstract class a {
    /** startVersion and endVersion */
    public final int a;
    public final int b;

    public a(int startVersion, int endVersion) {
        a = startVersion;
        b = endVersion;
    }
}
