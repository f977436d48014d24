// Stand-in for androidx.compose.material3.DynamicTonalPaletteKt under its obfuscated name (a builds the
// palette from the system's accent colours below API 34; the tests run on API 35, so it is left empty).
package k1.n0;

public class z0 {
    public static h2 a(android.content.Context context) {
        return new h2();
    }
}
