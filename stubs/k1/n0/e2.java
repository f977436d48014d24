// Stand-in for androidx.compose.material3.SwitchDefaults under its obfuscated name (a is the icon size).
package k1.n0;

public class e2 {
    public static final float a = 16;
}
