package app.login;

import app.function.Function0;
import k1.ee.Lambda;
import k1.qd.Unit;

/**
 * Shared no-op default for LoginScreen's function02 parameter.
 */
public final class EmptyAction2 extends Lambda implements k1.de.a {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
