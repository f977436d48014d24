// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (align in a column): nothing to lay out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements k1.c1.Modifier {
    public HorizontalAlignElement(Object alignment) {
    }
}
