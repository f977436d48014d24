/*
 * invoke only returns Unit. The static INSTANCE means every caller that leaves this callback
 * defaulted passes one shared object.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default onRemoveClick for AccountListItem.Content. It does nothing and returns Unit.
 */
public final class NoOpRemoveClick extends Lambda implements Function0 {

    public static final NoOpRemoveClick INSTANCE = new NoOpRemoveClick();

    public NoOpRemoveClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
