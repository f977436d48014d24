package app.function;

import app.core.Function;

/**
 * Callable taking three arguments and returning R.
 */
public interface Function3<P1, P2, P3, R> extends Function<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R invoke(P1 obj, P2 obj2, P3 obj3);
}
