/*
 * Click action for one entry of LabeledActionBar: it marks its icon as selected in the shared
 * state, then reports it through onSelect.
 */
package app.systembars;

import app.function.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import k1.q0.p1;
import kotlin.Unit;

public final class SelectIconAction extends Lambda implements Function0 {
    public final Function1<Icon, Unit> onSelect;
    public final Icon item;
    public final p1<Icon> selectedState;

    public SelectIconAction(Icon icon, Function1<? super Icon, Unit> onSelect, p1<Icon> state) {
        super(0);
        this.item = icon;
        this.onSelect = (Function1<Icon, Unit>) onSelect;
        this.selectedState = state;
    }

    @Override
    public Object invoke() {
        // The state is written first, so the selection has already changed when onSelect runs, and
        // it stays changed even if onSelect throws.
        this.selectedState.setValue(this.item);
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
