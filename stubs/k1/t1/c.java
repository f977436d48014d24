// Stand-in for an R8-merged library class under its obfuscated name: a no-op holder (constructor),
// MutableStateFlow() (l).
package k1.t1;

public class c {
    public static <T> k1.re.MutableStateFlow<T> l(T value) {
        return new k1.re.MutableStateFlow<>(value);
    }
}
