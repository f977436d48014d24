/*
 * Zero-argument function type that Kotlin code can also call as its own Function0.
 */
package app.function;

import kotlin.Function;

public interface Function0<R> extends Function<R>, kotlin.jvm.functions.Function0<R> {
    R invoke();
}
