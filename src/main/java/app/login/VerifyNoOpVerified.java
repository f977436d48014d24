/*
 * A stateless callback lives in INSTANCE, built with arity 0, and its b() just returns
 * Unit.INSTANCE; the one object serves every caller that gives no onVerified action.
 */
package app.login;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared no-op default for onVerified, which runs before the view model reset.
 */
public final class VerifyNoOpVerified extends Lambda implements k1.de.a {
    public static final VerifyNoOpVerified INSTANCE = new VerifyNoOpVerified();

    public VerifyNoOpVerified() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
