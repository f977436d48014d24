/*
 * A shared zero-argument callback whose invoke returns Unit and changes nothing. Every defaulted
 * caller passes the same static INSTANCE.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default onRemoveAccount for AccountScreen.Content. It does nothing and returns Unit.
 */
public final class NoOpRemoveAccount extends Lambda implements Function0 {

    public static final NoOpRemoveAccount INSTANCE = new NoOpRemoveAccount();

    public NoOpRemoveAccount() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
