// Stand-in for androidx.compose.material3.ColorResourceHelper under its obfuscated name (a reads a colour resource).
package k1.n0;

public class m0 {
    public static final m0 a = new m0();

    public long a(android.content.Context context, int id) {
        return (context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL) << 32;
    }
}
