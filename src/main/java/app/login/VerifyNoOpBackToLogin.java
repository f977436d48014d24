/*
 * Holds a single reusable callback in INSTANCE, created with Lambda arity 0; calling b() yields
 * Unit.INSTANCE with no side effect, so passing it makes back-to-login do nothing.
 */
package app.login;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared no-op default for the verify LoginScreen's onBackToLogin parameter.
 */
public final class VerifyNoOpBackToLogin extends Lambda implements k1.de.a {
    public static final VerifyNoOpBackToLogin INSTANCE = new VerifyNoOpBackToLogin();

    public VerifyNoOpBackToLogin() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
