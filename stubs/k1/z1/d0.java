// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package k1.z1;

public interface d0 {
}
