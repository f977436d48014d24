/*
 * A callable with no arguments that negates the Boolean in a shared MutableState on every call and
 * returns Unit, so two calls restore the starting value.
 */
package app.systembars;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;
import k1.q0.MutableState;
import kotlin.Unit;

/**
 * Flips the boolean held by the given state.
 */
public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public ToggleStateAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.state;
        // Unboxing throws NullPointerException if the state holds null.
        state.setValue(!state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
