/*
 * A zero-argument lambda whose b() returns Unit and does nothing else; LoginOptionsScreen uses the
 * shared instance when no back action is given.
 */
package app.accounts;

import kotlin.Unit;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
