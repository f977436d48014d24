package app.login;

import app.function.Function0;
import k1.ee.Lambda;
import k1.qd.Unit;

/**
 * Shared no-op default for LoginScreen's function0 parameter.
 */
public final class EmptyAction1 extends Lambda implements k1.de.a {
    public static final EmptyAction1 INSTANCE = new EmptyAction1();

    public EmptyAction1() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
