// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (a is CircleShape).
package k1.f0;

public class f {
    public static final e a = new e();
}
