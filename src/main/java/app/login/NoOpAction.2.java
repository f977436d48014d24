package app.login;

import k1.qd.x;

/**
 * Default onBack, which returns without doing anything.
 */
public final class NoOpAction extends k1.ee.k implements k1.de.a {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return x.a;
    }
}
