// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name.
package k1.a0;

public class i implements k1.z1.d0 {
}
