/*
 * A stateless callback: invoke returns Unit and has no effect. One static INSTANCE serves every
 * caller that relies on this default.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default onStatusClick for AccountScreen.Content. It does nothing and returns Unit.
 */
public final class NoOpStatusClick extends Lambda implements Function0 {

    public static final NoOpStatusClick INSTANCE = new NoOpStatusClick();

    public NoOpStatusClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
