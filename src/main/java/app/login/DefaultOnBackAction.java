/*
 * Shared no-op used when VerifyContent's onBack is defaulted: b() does nothing and returns
 * Unit.INSTANCE.
 */
package app.login;

import kotlin.Unit;

public final class DefaultOnBackAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final DefaultOnBackAction instance = new DefaultOnBackAction();

    public DefaultOnBackAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
