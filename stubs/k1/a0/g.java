// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a is the column measure policy).
package k1.a0;

public class g {
    public static i a(Object arrangement, Object alignment, k1.q0.Composer composer, int changed) {
        return new i();
    }
}
