package app.login;

import k1.qd.x;

/**
 * A shared no-op used when VerifyContent's onVerify is defaulted.
 */
public final class DefaultOnResendAction extends k1.ee.k implements k1.de.a {
    public static final DefaultOnResendAction instance = new DefaultOnResendAction();

    public DefaultOnResendAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return x.a;
    }
}
