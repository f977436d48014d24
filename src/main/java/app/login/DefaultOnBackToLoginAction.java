/*
 * A stateless callback whose b returns Unit and has no effect. The static instance lets every
 * defaulted call pass the same object.
 */
package app.login;

import kotlin.Unit;

/**
 * A shared no-op used when VerifyContent's onBackToLogin is defaulted.
 */
public final class DefaultOnBackToLoginAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final DefaultOnBackToLoginAction instance = new DefaultOnBackToLoginAction();

    public DefaultOnBackToLoginAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
