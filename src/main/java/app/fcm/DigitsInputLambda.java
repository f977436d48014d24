/*
 * Wraps PushContent's onCodeChange so the code field reports only short, all-digit text.
 */
package app.fcm;

import android.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DigitsInputLambda extends Lambda implements Function1 {

    public final Function1<String, Unit> callback;

    public DigitsInputLambda(Function1<? super String, Unit> callback) {
        super(1);
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        // only up to two digits are passed on
        if (it.length() <= 2) {
            // Empty text passes too, because TextUtils.isDigitsOnly returns true for it; "42" is
            // forwarded, while "123" and "4a" are dropped silently.
            final boolean digitsOnly = TextUtils.isDigitsOnly(it);
            if (digitsOnly) {
                this.callback.invoke(it);
            }
        }
        return Unit.INSTANCE;
    }
}
