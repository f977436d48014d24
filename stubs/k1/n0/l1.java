// Stand-in for a material3 composition local holder under its obfuscated name (b_3 holds a k1_2).
package k1.n0;

public class l1 {
    public static final k1.q0.s3 b_3 = new k1.q0.s3<>(() -> null);
}
