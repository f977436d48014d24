/*
 * Shared default for ActionBar's onIconClick: it ignores the icon and returns Unit.
 */
package app.systembars;

import app.function.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpIconClick extends Lambda implements Function1 {
    public static final NoOpIconClick INSTANCE = new NoOpIconClick();

    public NoOpIconClick() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument throws instead of being ignored.
        Intrinsics.checkNotNullParameter(obj, "it");
        return Unit.INSTANCE;
    }
}
