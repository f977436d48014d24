// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name (a is an elevation).
package k1.n0;

public class j2 {
    public static final float a = 0;
}
