package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default onStatusClick for AccountScreen.Content. It does nothing and returns Unit.
 */
public final class NoOpBackAction extends Lambda implements Function0 {

    public static final NoOpBackAction INSTANCE = new NoOpBackAction();

    public NoOpBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
