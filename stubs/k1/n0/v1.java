// Stand-in for androidx.compose.material3's shape default under its obfuscated name (a).
package k1.n0;

public class v1 {
    public static final k1.f0.e a = new k1.f0.e();
}
