/*
 * Wraps a stored action: b() runs it and returns Unit.INSTANCE, and VerifyContent uses it for the
 * back-to-login link.
 */
package app.login;

import kotlin.Unit;

public final class BackClickAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public final k1.de.a<Unit> action;

    public BackClickAction(k1.de.a<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object b() {
        action.b();
        return Unit.INSTANCE;
    }
}
