// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a is getOrCreateKotlinClass).
package k1.ee;

public class b0 {
    public static <T> d<T> a(Class<T> jClass) {
        return new d<>(jClass);
    }
}
