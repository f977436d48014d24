// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name (a is copy).
package k1.n0;

public class b0 {
    public b0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Drops all four colours; Compose's copy puts them in the new ButtonColors.
        return new b0();
    }
}
