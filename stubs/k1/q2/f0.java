// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name: each
// character is shown as a bullet.
package k1.q2;

public class f0 implements w0 {
    public f0(int defaults) {
    }

    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
