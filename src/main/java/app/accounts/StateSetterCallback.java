/*
 * Casts its argument to Icon, rejects null and writes it into the held state; HomeScreen's tab bar
 * passes this callback, so choosing a tab updates selectedTab, which the top bar and body both
 * read.
 */
package app.accounts;

import app.systembars.Icon;
import k1.q0.p1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterCallback extends kotlin.jvm.internal.Lambda implements k1.de.l {

    public final p1<Icon> state;

    public StateSetterCallback(p1<Icon> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object j(Object p0) {
        Icon icon = (Icon) p0;
        Intrinsics.checkNotNullParameter(icon, "it");
        state.setValue(icon);
        return Unit.INSTANCE;
    }
}
