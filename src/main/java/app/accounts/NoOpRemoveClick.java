package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default onRemoveClick for AccountListItem.Content. It does nothing and returns Unit.
 */
public final class NoOpLongClick extends Lambda implements Function0 {

    public static final NoOpLongClick INSTANCE = new NoOpLongClick();

    public NoOpLongClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
