package app.login;

import app.function.Function0;
import k1.ee.Lambda;
import k1.qd.Unit;

/**
 * Shared no-op default for function03, which runs before the view model reset.
 */
public final class EmptyAction3 extends Lambda implements k1.de.a {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
