/*
 * Does nothing: b just returns Unit. One static instance is shared by every caller that leaves
 * onVerified defaulted.
 */
package app.login;

import kotlin.Unit;

/**
 * A shared no-op used when VerifyContent's onVerified is defaulted.
 */
public final class DefaultOnVerifiedAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final DefaultOnVerifiedAction instance = new DefaultOnVerifiedAction();

    public DefaultOnVerifiedAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
