package app.function;

import app.core.Function;

/**
 * Callable taking one argument and returning R, such as setOtpCode.
 */
public interface Function1<P1, R> extends Function<R>, k1.de.l<P1, R> {
    R invoke(P1 obj);

    /** One type with k1.de.l, whose callers run it as j(). */
    @Override
    default R j(P1 obj) {
        return invoke(obj);
    }
}
