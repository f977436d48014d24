// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name (a is the default fill type).
package k1.p1;

public class l {
    public static final int a = 0;
}
