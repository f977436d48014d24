/*
 * Binds one icon to a listener so that a no-argument click callback can report which icon was
 * pressed. ActionBar builds and stores one for each action icon.
 */
package app.systembars;

import app.function.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click action that hands its icon to the listener.
 */
public final class IconClickAction extends Lambda implements Function0 {
    public final Function1<Icon, Unit> onClick;
    public final Icon item;

    public IconClickAction(Function1<? super Icon, Unit> listener, Icon icon) {
        super(0);
        // The unchecked cast narrows the wildcard type; invoke only ever passes an Icon.
        onClick = (Function1<Icon, Unit>) listener;
        item = icon;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
