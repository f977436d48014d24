// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name.
package k1.a0;

public class h0 implements k1.z1.d0 {
}
