// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name (e is the box measure policy).
package k1.a0;

public class e {
    public static k1.z1.d0 e(Object alignment, boolean propagateMinConstraints) {
        return new k1.z1.d0() {
        };
    }
}
