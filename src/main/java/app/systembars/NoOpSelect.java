package app.systembars;

import app.function.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared default for an omitted onSelect, and default onClick that ignores its Icon. The selection
 * state still changes; only the callback is empty.
 */
public final class NoOpSelect extends Lambda implements Function1, k1.de.l {
    public static final NoOpSelect INSTANCE = new NoOpSelect();

    public NoOpSelect() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object value) {
        Intrinsics.checkNotNullParameter((Icon)value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
