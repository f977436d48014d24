// Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name (a_4 is LocalContentColor).
package k1.n0;

public class s0 {
    public static final k1.q0.s3 a_4 = new k1.q0.s3<>(() -> new k1.j1.u(k1.j1.u.e_3));
}
