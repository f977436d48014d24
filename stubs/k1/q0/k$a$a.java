// Stand-in for the Composer.Companion.Empty marker's class under its obfuscated name.
package k1.q0;

public final class k$a$a {
    k$a$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
