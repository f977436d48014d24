// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight in a row or column).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements k1.c1.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
