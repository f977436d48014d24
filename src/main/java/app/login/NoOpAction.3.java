package app.login;

import k1.qd.x;

/**
 * NoOp Action implementation
 */
public final class NoOpAction extends k1.ee.k implements k1.de.a {
    /**
     * Shared default for the second parameter; invoking it does nothing.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return x.a;
    }

}
