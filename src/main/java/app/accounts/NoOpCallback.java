/*
 * Zero-arity lambda that does nothing but return Unit.INSTANCE; HomeScreen substitutes its shared
 * INSTANCE when onNavigationClick is omitted.
 */
package app.accounts;

import kotlin.Unit;

public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements k1.de.a {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
