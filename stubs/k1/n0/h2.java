// Stand-in for androidx.compose.material3.TonalPalette under its obfuscated name (read below API 34 only).
package k1.n0;

public class h2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
