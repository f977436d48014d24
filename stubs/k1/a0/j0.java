// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (a is the instance).
package k1.a0;

public class j0 implements i0 {
    public static final j0 a = new j0();
}
