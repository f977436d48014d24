/*
 * A one-argument lambda that LoginOptionsScreen uses when no option handler is given. Its j casts
 * the argument to Icon, rejects null through checkNotNullParameter and returns Unit without acting
 * on the icon.
 */
package app.accounts;

import app.systembars.Icon;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyActionWithArg extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public static final EmptyActionWithArg instance = new EmptyActionWithArg();

    public EmptyActionWithArg() {
        super(1);
    }

    @Override
    public final Object j(Object o) {
        Intrinsics.checkNotNullParameter((Icon) o, "it");
        return Unit.INSTANCE;
    }
}
