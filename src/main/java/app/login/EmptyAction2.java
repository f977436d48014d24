package app.login;

import app.function.Function0;
import k1.ee.Lambda;
import k1.qd.Unit;

/**
 * Shared no-op default for LoginScreen's function02 parameter.
 */
public final class EmptyAction2 extends Lambda implements Function0 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
