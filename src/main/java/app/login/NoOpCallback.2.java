package app.login;

import k1.qd.x;

/**
 * NoOp Callback implementation
 */
public final class NoOpCallback extends k1.ee.k implements k1.de.a {
    /**
     * Shared default for the third parameter; invoking it does nothing.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object b() {
        return x.a;
    }

}
