// Stand-in for androidx.compose.material3.TopAppBarColors under its obfuscated name.
package k1.n0;

public class i2 {
    public final long a, b_3, c, d, e;

    public i2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
