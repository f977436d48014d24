// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (a child's vertical alignment in a row).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements k1.c1.Modifier {
    public VerticalAlignElement(Object alignment) {
    }
}
