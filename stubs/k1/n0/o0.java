// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: b darkColorScheme, e
// lightColorScheme (with default masks); the colours given fill the scheme in order; a_4 and c below.
package k1.n0;

public class o0 {
    /** LocalColorScheme: the local MaterialTheme provides. */
    public static final k1.q0.s3 a_4 = f1.LocalColorScheme;

    /** fromToken: a colour of the scheme. */
    public static long c(n0 scheme, int token) {
        // Every token gives the first colour here; fromToken picks the scheme's colour for that
        // token.
        return scheme.a;
    }

    public static n0 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int defaults) {
        // The last four colours are zero and the default mask is ignored, so light and dark
        // schemes are built alike.
        return new n0(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, 0, 0, 0, 0);
    }

    public static n0 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int defaults, int defaults2) {
        return b(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, defaults);
    }
}
