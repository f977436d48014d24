// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: a the content padding
// and the default button colours of a scheme, c the text button colours.
package k1.n0;

public class c0 {
    public static final k1.a0.b0 a = new k1.a0.b0();

    public static b0 a(n0 scheme) {
        return new b0();
    }

    public static b0 c(long contentColor, long disabledContentColor, k1.q0.Composer composer) {
        // Ignores both colours; Compose's textButtonColors applies them.
        return new b0();
    }
}
