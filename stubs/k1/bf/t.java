// Stand-in for Dagger's Preconditions under its obfuscated name (p is checkNotNullFromProvides).
package k1.bf;

public class t {
    public static <T> T p(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
