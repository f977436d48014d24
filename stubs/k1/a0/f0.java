// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name (a is the row measure policy).
package k1.a0;

public class f0 {
    public static h0 a(Object arrangement, Object alignment, k1.q0.Composer composer, int changed) {
        return new h0();
    }
}
