/*
 * Shared one-argument no-op for a defaulted onCodeChange: j ignores the code it receives and
 * returns Unit.INSTANCE.
 */
package app.login;

import kotlin.Unit;

public final class DefaultOnCodeChange extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public static final DefaultOnCodeChange instance = new DefaultOnCodeChange();

    public DefaultOnCodeChange() {
        super(1);
    }

    @Override
    public final Object j(Object code) {
        return Unit.INSTANCE;
    }
}
