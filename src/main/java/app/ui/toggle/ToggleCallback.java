package app.ui.toggle;

import app.function.l;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Default checked callback: invokes onChanged with the negated checked value
 * captured at construction.
 */
public final class ToggleCallback extends Lambda implements k1.de.a<Unit> {
    public final l<Boolean, Unit> onChanged;
    /**
     * Captured once, so later changes to the toggle state are not seen here.
     */
    public final boolean checked;

    public ToggleCallback(l<? super Boolean, Unit> onChanged, boolean checked) {
        super(0);
        this.onChanged = (l<Boolean, Unit>) onChanged;
        this.checked = checked;
    }

    @Override
    public final Unit b() {
        // Always passes the negation of the captured value.
        onChanged.j(!checked);
        return Unit.INSTANCE;
    }
}
