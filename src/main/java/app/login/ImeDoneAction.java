/*
 * One-argument wrapper: j ignores its scope argument, runs the stored action (VerifyContent's
 * verify callback) and returns Unit.INSTANCE.
 */
package app.login;

import kotlin.Unit;

public final class ImeDoneAction extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public final k1.de.a<Unit> action;

    public ImeDoneAction(k1.de.a<Unit> action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object j(Object scope) {
        action.b();
        return Unit.INSTANCE;
    }
}
