/*
 * One-argument function type, also usable where Kotlin expects its Function1.
 */
package app.function;

import kotlin.Function;

public interface Function1<P1, R> extends Function<R>, kotlin.jvm.functions.Function1<P1, R> {
    R invoke(P1 p1);
}
