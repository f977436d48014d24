package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default onBack for AccountScreen.Content and onAddAccount for HomeScreen. It does nothing and
 * returns Unit.
 */
public final class NoOpAction extends Lambda implements Function0, k1.de.a {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
