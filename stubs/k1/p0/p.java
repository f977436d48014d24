// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallCenteredTokens under its obfuscated name
// (a an elevation, the others colour-scheme keys).
package k1.p0;

public class p {
    public static final float a = 0;
    public static final int b = 18;
    public static final int d = 18;
    public static final int e = 35;
    public static final int f_3 = 19;
}
