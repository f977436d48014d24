/*
 * Gives callers one shared zero-arity callback, INSTANCE; its b() returns Unit.INSTANCE and
 * touches no state, so the same object can be passed anywhere.
 */
package app.login;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared no-op default for the verify LoginScreen's onBack parameter.
 */
public final class VerifyNoOpBack extends Lambda implements k1.de.a {
    public static final VerifyNoOpBack INSTANCE = new VerifyNoOpBack();

    public VerifyNoOpBack() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
