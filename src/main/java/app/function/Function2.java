/*
 * Two-argument function type, also usable where Kotlin expects its Function2.
 */
package app.function;

import kotlin.Function;

public interface Function2<P1, P2, R> extends Function<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
