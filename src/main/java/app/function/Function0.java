package app.function;

import app.core.Function;

/**
 * Callable taking no arguments and returning R, used for screen callbacks.
 */
public interface Function0<R> extends Function<R>, k1.de.a<R> {
    R invoke();

    /** One type with k1.de.a, whose callers run it as b(). */
    @Override
    default R b() {
        return invoke();
    }
}
