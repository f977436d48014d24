/*
 * Shared no-op for a defaulted onVerify: b() returns Unit.INSTANCE, so every use of
 * VerifyContent's verify callback does nothing.
 */
package app.login;

import kotlin.Unit;

public final class DefaultOnVerifyAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final DefaultOnVerifyAction instance = new DefaultOnVerifyAction();

    public DefaultOnVerifyAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
