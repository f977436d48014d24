/*
 * Shared no-argument callback returning Unit; LoginScreen uses it when onLogin is left out.
 */
package app.login;

import kotlin.Unit;

public final class NoOpLogin extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final NoOpLogin INSTANCE = new NoOpLogin();

    public NoOpLogin() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
