// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name (36 colours in order; only
// the fields read are kept).
package k1.n0;

public class n0 {
    public final long a;
    public final long b;
    public final long f;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long x;
    public final long y;
    public final long A;
    public final long B;
    /** The top app bar's default colours, made on first use. */
    public i2 M;

    /**
     * Only twelve of the 36 colours are kept; ColorScheme holds all of them.
     */
    public n0(long a_, long b_, long c_, long d_, long e_, long f_, long g_, long h_, long i_, long j_, long k_, long l_, long m_, long n_, long o_, long p_, long q_, long r_, long s_, long t_, long u_, long v_, long w_, long x_, long y_, long z_, long A_, long B_, long C_, long D_, long E_, long F_, long G_, long H_, long I_, long J_) {
        this.a = a_;
        this.b = b_;
        this.f = f_;
        this.p = p_;
        this.q = q_;
        this.r = r_;
        this.s = s_;
        this.w = w_;
        this.x = x_;
        this.y = y_;
        this.A = A_;
        this.B = B_;
    }
}
