package app.login;

import k1.qd.x;

/**
 * A shared no-op used when VerifyContent's onVerified is defaulted.
 */
public final class DefaultOnDismissAction extends k1.ee.k implements k1.de.a {
    public static final DefaultOnDismissAction instance = new DefaultOnDismissAction();

    public DefaultOnDismissAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return x.a;
    }
}
