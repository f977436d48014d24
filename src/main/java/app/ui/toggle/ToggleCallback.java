package app.ui.toggle;

import app.function.l;
import kotlin.jvm.internal.Lambda;
import k1.qd.x;

/**
 * Default checked callback: invokes onChanged with the negated checked value
 * captured at construction.
 */
public final class ToggleCallback extends Lambda implements k1.de.a<x> {
    public final l<Boolean, x> onChanged;
    /**
     * Captured once, so later changes to the toggle state are not seen here.
     */
    public final boolean checked;

    public ToggleCallback(l<? super Boolean, x> onChanged, boolean checked) {
        super(0);
        this.onChanged = (l<Boolean, x>) onChanged;
        this.checked = checked;
    }

    @Override
    public final x b() {
        // Always passes the negation of the captured value.
        onChanged.j(!checked);
        return x.a;
    }
}
