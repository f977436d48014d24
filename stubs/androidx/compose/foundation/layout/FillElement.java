// Stand-in for androidx.compose.foundation.layout.FillElement (fill max width, height or size).
package androidx.compose.foundation.layout;

public final class FillElement implements k1.c1.Modifier {
}
